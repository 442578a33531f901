/*
 * Stand-in for the console host: the console pages the plug-ins contribute (extension point
 * com.ibm.usmi.console.pages): a page UID, its view and, for pages listed on the start page, a
 * title key in the contributor's bundle.
 */
package com.ibm.usmi.console.host.web;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class PageRegistry {

    private static final Map<String, Page> PAGES = new LinkedHashMap<String, Page>();

    public static synchronized void register(Page page) {
        PAGES.put(page.getId(), page);
    }

    public static synchronized Page get(String pageUID) {
        return PAGES.get(pageUID);
    }

    public static synchronized Collection<Page> getPages() {
        return PAGES.values();
    }

    public static class Page {

        private final String id;
        private final String view;
        private final String titleKey;
        private final String descriptionKey;
        private final String bundle;

        public Page(String id, String view, String titleKey, String descriptionKey, String bundle) {
            this.id = id;
            this.view = view;
            this.titleKey = titleKey;
            this.descriptionKey = descriptionKey;
            this.bundle = bundle;
        }

        public String getId() {
            return id;
        }

        /** The JSF view id of the page. */
        public String getView() {
            return view;
        }

        public boolean isListed() {
            return titleKey != null && !titleKey.isEmpty();
        }

        public String getTitle(Locale locale) {
            return ResourceBundle.getBundle(bundle, locale).getString(titleKey);
        }

        public String getDescription(Locale locale) {
            return descriptionKey == null || descriptionKey.isEmpty() ? "" : ResourceBundle.getBundle(bundle, locale).getString(descriptionKey);
        }
    }
}
