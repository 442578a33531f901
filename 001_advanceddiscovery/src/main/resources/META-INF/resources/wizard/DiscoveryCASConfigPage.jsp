<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- Common agent (CAS) discovery through SLP: #{discoveryCASConfigPageBean}. --%>
<h:panelGrid id="casPage" columns="1">
  <usmc:messageBox id="casMessages" messageCollection="#{messageBoxBean.messages}" styleClass="taskInfo"/>
  <h:outputText value="#{msg.casExplain1}"/>

  <h:outputText styleClass="heading" value="#{msg.slpUnicastHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="casUnicastStart" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="casUnicastStart" value="#{discoveryCASConfigPageBean.ipAddressOneUni}"/>
    <h:outputLabel for="casUnicastEnd" value="#{msg.slpEndingIPAddressPrompt}"/>
    <h:inputText id="casUnicastEnd" value="#{discoveryCASConfigPageBean.ipAddressTwoUni}"/>
    <h:commandButton id="casUnicastAdd" value="#{msg.slpAddBtn}" action="#{discoveryCASConfigPageBean.addItemUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="casUnicastList" size="6" style="width: 300px" value="#{discoveryCASConfigPageBean.selectedItemsUnicast}">
      <f:selectItems value="#{discoveryCASConfigPageBean.itemsUnicast}"/>
    </h:selectManyListbox>
    <h:commandButton id="casUnicastDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCASConfigPageBean.deleteSelectedUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="3">
    <h:outputLabel for="casFile" value="#{msg.slpImportPrompt}"/>
    <usmc:fileUpload id="casFile" fileNameBinding="#{discoveryCASConfigPageBean.fileName}" action="#{discoveryCASConfigPageBean.importFile}"/>
    <h:commandButton id="casImport" type="button" value="#{msg.file_Import_OK_Button_Label}" onclick="return upload();"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpDirectoryAgentsHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="casAgentAddress" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="casAgentAddress" value="#{discoveryCASConfigPageBean.ipAddressOne}"/>
    <h:outputLabel for="casAgentHost" value="#{msg.slpHostNamePrompt}"/>
    <h:inputText id="casAgentHost" value="#{discoveryCASConfigPageBean.hostName}"/>
    <h:commandButton id="casAgentAdd" value="#{msg.slpAddBtn}" action="#{discoveryCASConfigPageBean.addItem}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="casAgentList" size="4" style="width: 300px" value="#{discoveryCASConfigPageBean.selectedItems}">
      <f:selectItems value="#{discoveryCASConfigPageBean.items}"/>
    </h:selectManyListbox>
    <h:commandButton id="casAgentDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCASConfigPageBean.deleteSelected}"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpScopesHeading}"/>
  <h:panelGrid columns="3">
    <h:outputLabel for="casScope" value="#{msg.slpScopePrompt}"/>
    <h:inputText id="casScope" value="#{discoveryCASConfigPageBean.scope}"/>
    <h:commandButton id="casScopeAdd" value="#{msg.slpAddBtn}" action="#{discoveryCASConfigPageBean.addItemScope}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="casScopeList" size="4" style="width: 300px" value="#{discoveryCASConfigPageBean.selectedItemsScope}">
      <f:selectItems value="#{discoveryCASConfigPageBean.itemsScope}"/>
    </h:selectManyListbox>
    <h:commandButton id="casScopeDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCASConfigPageBean.deleteSelectedScope}"/>
  </h:panelGrid>

  <h:panelGrid columns="2">
    <h:outputLabel for="casTimeToLive" value="#{msg.slpTimeToLive}"/>
    <h:selectOneMenu id="casTimeToLive" value="#{discoveryCASConfigPageBean.timeToLive}">
      <f:selectItem itemValue="5" itemLabel="5"/>
      <f:selectItem itemValue="10" itemLabel="10"/>
      <f:selectItem itemValue="15" itemLabel="15"/>
      <f:selectItem itemValue="20" itemLabel="20"/>
      <f:selectItem itemValue="30" itemLabel="30"/>
      <f:selectItem itemValue="60" itemLabel="60"/>
    </h:selectOneMenu>
    <h:selectBooleanCheckbox id="casUseMulticast" value="#{discoveryCASConfigPageBean.enableMulticast}"/>
    <h:outputLabel for="casUseMulticast" value="#{msg.slpUseMulticast}"/>
    <h:selectBooleanCheckbox id="casUseBroadcast" value="#{discoveryCASConfigPageBean.enableGeneralBroadcast}"/>
    <h:outputLabel for="casUseBroadcast" value="#{msg.slpUseBroadcast}"/>
  </h:panelGrid>
</h:panelGrid>
