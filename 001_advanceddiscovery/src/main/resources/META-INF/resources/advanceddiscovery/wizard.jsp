<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- The advanced discovery wizard: the console's wizard widget driving #{discoveryWizardStateMachine}. --%>
<f:view>
<f:loadBundle basename="com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource" var="msg"/>
<html>
<head>
<title><h:outputText value="#{msg.discoveryEditorWizardTitle}"/></title>
<link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css">
</head>
<body>
<h:form id="wizardForm" enctype="multipart/form-data">
  <h:messages id="facesMessages" styleClass="messages"/>
  <usmc:wizard id="wizard" stateMachine="#{discoveryWizardStateMachine}"
      views="DiscoveryWizardWelcomePage=/advanceddiscovery/WizardWelcome.jsp,
             ProfileNameConfigPage=/wizard/DiscoveryProfileNamePage.jsp,
             SelectMessagePage=/wizard/DiscoverySelectMessagePage.jsp,
             SSHConfigPage=/wizard/DiscoverySSHConfigPage.jsp,
             DCOMConfigPage=/wizard/DiscoveryDCOMConfigPage.jsp,
             SNMPConfigPage=/wizard/SNMPAgentless.jsp,
             SNMPV1ConfigPage=/wizard/SNMPV1Agentless.jsp,
             SNMPV3ConfigPage=/wizard/SNMPV3Agentless.jsp,
             IPCConfigPage=/wizard/DiscoveryIPCConfigPage.jsp,
             AgentMgrConfigPage=/wizard/DiscoveryAgentManagerConfigPage.jsp,
             CASConfigPage=/wizard/DiscoveryCASConfigPage.jsp,
             CIMConfigPage=/wizard/DiscoveryCIMConfigPage.jsp,
             SLPConfigPage=/wizard/DiscoverySLPConfigPage.jsp,
             UnknownConfigPage=/wizard/DiscoveryUnknownPage.jsp,
             AutoUnlockConfigPage=/wizard/WizardAutoUnlock.jsp,
             InventoryConfigPage=/wizard/InventoryDiscovery.jsp,
             SummaryConfigPage=/wizard/DiscoveryWizardSummaryScreen.jsp"/>
</h:form>
</body>
</html>
</f:view>
