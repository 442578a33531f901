<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- Stand-in for the console host: the view of the contributed wizard page (ConsoleDynamicPage). --%>
<h:panelGrid id="telnetPage" columns="2">
  <h:outputLabel for="telnetAddresses" value="Addresses (separated by commas):"/>
  <h:inputText id="telnetAddresses" size="60" value="#{TelnetDiscoveryPageBean.addresses}"/>
</h:panelGrid>
