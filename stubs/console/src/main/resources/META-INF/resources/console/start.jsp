<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- Stand-in for the console host: the start page, listing the pages and tasks the plug-ins offer. --%>
<html>
<head><title>Console</title><link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css"></head>
<body>
<f:view>
<h1>Console</h1>
<h:form id="start">
  <h:dataTable id="entries" value="#{consoleBean.entries}" var="entry">
    <h:column>
      <h:commandLink id="open" action="#{consoleBean.open}">
        <h:outputText value="#{entry.title}"/>
        <f:param name="entry" value="#{entry.id}"/>
      </h:commandLink>
    </h:column>
    <h:column><h:outputText value="#{entry.description}"/></h:column>
  </h:dataTable>
</h:form>
</f:view>
</body>
</html>
