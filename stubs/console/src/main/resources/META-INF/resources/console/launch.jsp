<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- Stand-in for the console host: the task-launch dialog (see TaskLaunchBean). --%>
<html>
<head><title>Launch Task</title><link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css"></head>
<body>
<f:view>
<h:form id="launch">
  <h2><h:outputText id="jobTitle" value="#{taskLaunchBean.jobTitle}"/></h2>
  <h:panelGrid columns="2">
    <h:outputText value="Task:"/>
    <h:outputText id="target" value="#{taskLaunchBean.targetTitle}"/>
    <h:outputText value="Properties:"/>
    <h:dataTable id="properties" value="#{taskLaunchBean.properties}" var="property">
      <h:column><h:outputText value="#{property}"/></h:column>
    </h:dataTable>
  </h:panelGrid>
  <h:panelGrid id="targetsPanel" columns="1" rendered="#{taskLaunchBean.showTargets}">
    <h:outputText value="Choose the target systems:"/>
    <h:selectManyCheckbox id="targets" value="#{taskLaunchBean.selectedTargets}" layout="pageDirection">
      <f:selectItems value="#{taskLaunchBean.targetItems}"/>
    </h:selectManyCheckbox>
  </h:panelGrid>
  <h:commandButton id="run" value="Run now" action="#{taskLaunchBean.runNow}"/>
  <h:commandButton id="close" value="Close" action="#{taskLaunchBean.close}"/>
  <p><h:outputText id="result" value="#{taskLaunchBean.result}"/></p>
</h:form>
</f:view>
</body>
</html>
