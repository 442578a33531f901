<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- The discovery profiles: the console navigator showing #{discoveryCollection}. --%>
<f:view>
<f:loadBundle basename="com.ibm.usmi.console.advanceddiscovery.mri.AdvancedDiscoveryPortletResource" var="msg"/>
<html>
<head>
<title><h:outputText value="#{msg.DISCOVERY_TYPE_LABEL}"/></title>
<link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css">
</head>
<body>
<a href="<%= request.getContextPath() %>/faces/console/start.jsp">Console</a>
<h:form id="profiles">
  <usmc:navigator id="navProfiles" collection="#{discoveryCollection}"/>
</h:form>
</body>
</html>
</f:view>
