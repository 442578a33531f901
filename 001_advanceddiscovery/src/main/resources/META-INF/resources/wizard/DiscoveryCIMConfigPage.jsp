<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- CIM server discovery through SLP: #{discoveryCIMConfigPageBean}. --%>
<h:panelGrid id="cimPage" columns="1">
  <usmc:messageBox id="cimMessages" messageCollection="#{messageBoxBean.messages}" styleClass="taskInfo"/>
  <h:outputText value="#{msg.cimExplain1}"/>

  <h:outputText styleClass="heading" value="#{msg.slpUnicastHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="cimUnicastStart" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="cimUnicastStart" value="#{discoveryCIMConfigPageBean.ipAddressOneUni}"/>
    <h:outputLabel for="cimUnicastEnd" value="#{msg.slpEndingIPAddressPrompt}"/>
    <h:inputText id="cimUnicastEnd" value="#{discoveryCIMConfigPageBean.ipAddressTwoUni}"/>
    <h:commandButton id="cimUnicastAdd" value="#{msg.slpAddBtn}" action="#{discoveryCIMConfigPageBean.addItemUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="cimUnicastList" size="6" style="width: 300px" value="#{discoveryCIMConfigPageBean.selectedItemsUnicast}">
      <f:selectItems value="#{discoveryCIMConfigPageBean.itemsUnicast}"/>
    </h:selectManyListbox>
    <h:commandButton id="cimUnicastDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCIMConfigPageBean.deleteSelectedUnicast}"/>
  </h:panelGrid>
  <h:panelGrid columns="3">
    <h:outputLabel for="cimFile" value="#{msg.slpImportPrompt}"/>
    <usmc:fileUpload id="cimFile" fileNameBinding="#{discoveryCIMConfigPageBean.fileName}" action="#{discoveryCIMConfigPageBean.importFile}"/>
    <h:commandButton id="cimImport" type="button" value="#{msg.file_Import_OK_Button_Label}" onclick="return upload();"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpDirectoryAgentsHeading}"/>
  <h:panelGrid columns="5">
    <h:outputLabel for="cimAgentAddress" value="#{msg.slpIPAddressPrompt}"/>
    <h:inputText id="cimAgentAddress" value="#{discoveryCIMConfigPageBean.ipAddressOne}"/>
    <h:outputLabel for="cimAgentHost" value="#{msg.slpHostNamePrompt}"/>
    <h:inputText id="cimAgentHost" value="#{discoveryCIMConfigPageBean.hostName}"/>
    <h:commandButton id="cimAgentAdd" value="#{msg.slpAddBtn}" action="#{discoveryCIMConfigPageBean.addItem}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="cimAgentList" size="4" style="width: 300px" value="#{discoveryCIMConfigPageBean.selectedItems}">
      <f:selectItems value="#{discoveryCIMConfigPageBean.items}"/>
    </h:selectManyListbox>
    <h:commandButton id="cimAgentDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCIMConfigPageBean.deleteSelected}"/>
  </h:panelGrid>

  <h:outputText styleClass="heading" value="#{msg.slpScopesHeading}"/>
  <h:panelGrid columns="3">
    <h:outputLabel for="cimScope" value="#{msg.slpScopePrompt}"/>
    <h:inputText id="cimScope" value="#{discoveryCIMConfigPageBean.scope}"/>
    <h:commandButton id="cimScopeAdd" value="#{msg.slpAddBtn}" action="#{discoveryCIMConfigPageBean.addItemScope}"/>
  </h:panelGrid>
  <h:panelGrid columns="2">
    <h:selectManyListbox id="cimScopeList" size="4" style="width: 300px" value="#{discoveryCIMConfigPageBean.selectedItemsScope}">
      <f:selectItems value="#{discoveryCIMConfigPageBean.itemsScope}"/>
    </h:selectManyListbox>
    <h:commandButton id="cimScopeDelete" value="#{msg.slpDeleteBtn}" action="#{discoveryCIMConfigPageBean.deleteSelectedScope}"/>
  </h:panelGrid>

  <h:panelGrid columns="2">
    <h:outputLabel for="cimTimeToLive" value="#{msg.slpTimeToLive}"/>
    <h:selectOneMenu id="cimTimeToLive" value="#{discoveryCIMConfigPageBean.timeToLive}">
      <f:selectItem itemValue="5" itemLabel="5"/>
      <f:selectItem itemValue="10" itemLabel="10"/>
      <f:selectItem itemValue="15" itemLabel="15"/>
      <f:selectItem itemValue="20" itemLabel="20"/>
      <f:selectItem itemValue="30" itemLabel="30"/>
      <f:selectItem itemValue="60" itemLabel="60"/>
    </h:selectOneMenu>
    <h:selectBooleanCheckbox id="cimUseMulticast" value="#{discoveryCIMConfigPageBean.enableMulticast}"/>
    <h:outputLabel for="cimUseMulticast" value="#{msg.slpUseMulticast}"/>
    <h:selectBooleanCheckbox id="cimUseBroadcast" value="#{discoveryCIMConfigPageBean.enableGeneralBroadcast}"/>
    <h:outputLabel for="cimUseBroadcast" value="#{msg.slpUseBroadcast}"/>
  </h:panelGrid>
</h:panelGrid>
