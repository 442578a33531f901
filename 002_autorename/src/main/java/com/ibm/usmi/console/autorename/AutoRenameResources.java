package com.ibm.usmi.console.autorename;

import java.util.ListResourceBundle;

/**
 * The strings of the Auto Rename plug-in: the rename template table, its tasks, the Edit Rename
 * Template dialog and the Auto Rename task.
 */
public class AutoRenameResources extends ListResourceBundle
{
    /**
     * Lookups must use the keys exactly as written here, mixed case included (Popup_Instructions
     * beside popup_*). A key missing from this table makes ResourceBundle.getString throw
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        // Rename template table
        { "trail_Rename_Templates", "Rename Templates" },
        { "COL_PROFILE_NAME", "System type" },
        { "COL_RENAME_TEMPLATE", "Rename template" },
        { "COL_RUN_AFTER_DISCOVERY", "Rename after discovery" },
        { "btn_RENAME", "Rename..." },
        { "btn_EDIT", "Edit..." },

        // Edit Rename Template dialog
        { "popup_Edit_Template_Title", "Edit Rename Template" },
        { "popup_Edit_Instructions", "Build the template from variables and text. Select a variable and click Insert to add it to the end of the template." },
        { "popup_Type_Label", "System type:" },
        { "popup_Template_Label", "Template:" },
        { "popup_Insert_btn_Label", "Insert" },
        { "Popup_Instructions", "Type the text to add to the template:" },
        { "popup_Radio_Prompt", "Rename systems of this type after they are discovered?" },
        { "popup_Radio_YES", "Yes" },
        { "popup_Radio_NO", "No" },
        { "popup_Reset_Button", "Reset to Default" },
        { "popup_OK_Button", "OK" },
        { "popup_Cancel_Button", "Cancel" },

        // Auto Rename task
        { "autoRenameTaskTitle", "Auto Rename" },
        { "autoRenameTaskDescription", "Set the templates that name systems by their properties, and rename systems." },
    };

    /**
     * The same array is returned on every call. ListResourceBundle reads it once, on the first
     * lookup, and builds its own table from it.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
