<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- Discovery through the Service Location Protocol (SLP): #{discoverySLPConfigPageBean}. --%>
<h:panelGrid id="slpPage" columns="1">
  <usmc:messageBox id="slpMessages" messageCollection="#{messageBoxBean.messages}" styleClass="taskInfo"/>
  <h:outputText value="#{msg.slpExplain1}"/>

  <h:outputText styleClass="heading" value="#{msg.slpUnicastHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="slpUnicastStart" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="slpUnicastStart" value="#{discoverySLPConfigPageBean.ipAddressOneUni}"/>
    <h:outputLabel for="slpUnicastEnd" value="#{msg.slpEndingIPAddressPrompt}"/>
    <h:inputText id="slpUnicastEnd" value="#{discoverySLPConfigPageBean.ipAddressTwoUni}"/>
    <h:commandButton id="slpUnicastAdd" value="#{msg.slpAddBtn}" action="#{discoverySLPConfigPageBean.addItemUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="slpUnicastList" size="6" style="width: 300px" value="#{discoverySLPConfigPageBean.selectedItemsUnicast}">
      <f:selectItems value="#{discoverySLPConfigPageBean.itemsUnicast}"/>
    </h:selectManyListbox>
    <h:commandButton id="slpUnicastDelete" value="#{msg.slpDeleteBtn}" action="#{discoverySLPConfigPageBean.deleteSelectedUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="3">
    <h:outputLabel for="slpFile" value="#{msg.slpImportPrompt}"/>
    <usmc:fileUpload id="slpFile" fileNameBinding="#{discoverySLPConfigPageBean.fileName}" action="#{discoverySLPConfigPageBean.importFile}"/>
    <h:commandButton id="slpImport" type="button" value="#{msg.file_Import_OK_Button_Label}" onclick="return upload();"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpDirectoryAgentsHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="slpAgentAddress" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="slpAgentAddress" value="#{discoverySLPConfigPageBean.ipAddressOne}"/>
    <h:outputLabel for="slpAgentHost" value="#{msg.slpHostNamePrompt}"/>
    <h:inputText id="slpAgentHost" value="#{discoverySLPConfigPageBean.hostName}"/>
    <h:commandButton id="slpAgentAdd" value="#{msg.slpAddBtn}" action="#{discoverySLPConfigPageBean.addItem}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="slpAgentList" size="4" style="width: 300px" value="#{discoverySLPConfigPageBean.selectedItems}">
      <f:selectItems value="#{discoverySLPConfigPageBean.items}"/>
    </h:selectManyListbox>
    <h:commandButton id="slpAgentDelete" value="#{msg.slpDeleteBtn}" action="#{discoverySLPConfigPageBean.deleteSelected}"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpScopesHeading}"/>
  <h:panelGrid columns="3">
    <h:outputLabel for="slpScope" value="#{msg.slpScopePrompt}"/>
    <h:inputText id="slpScope" value="#{discoverySLPConfigPageBean.scope}"/>
    <h:commandButton id="slpScopeAdd" value="#{msg.slpAddBtn}" action="#{discoverySLPConfigPageBean.addItemScope}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="slpScopeList" size="4" style="width: 300px" value="#{discoverySLPConfigPageBean.selectedItemsScope}">
      <f:selectItems value="#{discoverySLPConfigPageBean.itemsScope}"/>
    </h:selectManyListbox>
    <h:commandButton id="slpScopeDelete" value="#{msg.slpDeleteBtn}" action="#{discoverySLPConfigPageBean.deleteSelectedScope}"/>
  </h:panelGrid>

  <h:panelGrid columns="2">
    <h:outputLabel for="slpTimeToLive" value="#{msg.slpTimeToLive}"/>
    <h:selectOneMenu id="slpTimeToLive" value="#{discoverySLPConfigPageBean.timeToLive}">
      <f:selectItem itemValue="5" itemLabel="5"/>
      <f:selectItem itemValue="10" itemLabel="10"/>
      <f:selectItem itemValue="15" itemLabel="15"/>
      <f:selectItem itemValue="20" itemLabel="20"/>
      <f:selectItem itemValue="30" itemLabel="30"/>
      <f:selectItem itemValue="60" itemLabel="60"/>
    </h:selectOneMenu>
    <h:selectBooleanCheckbox id="slpUseMulticast" value="#{discoverySLPConfigPageBean.enableMulticast}"/>
    <h:outputLabel for="slpUseMulticast" value="#{msg.slpUseMulticast}"/>
    <h:selectBooleanCheckbox id="slpUseBroadcast" value="#{discoverySLPConfigPageBean.enableGeneralBroadcast}"/>
    <h:outputLabel for="slpUseBroadcast" value="#{msg.slpUseBroadcast}"/>
  </h:panelGrid>
</h:panelGrid>
