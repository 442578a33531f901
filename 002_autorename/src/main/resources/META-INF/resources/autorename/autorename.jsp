<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- Auto rename: the console navigator showing the AUTORENAME collection of AutoRenameExtension. --%>
<f:view>
<html>
<head>
<title>Auto Rename</title>
<link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css">
<script type="text/javascript" src="<%= request.getContextPath() %>/autorename/autorename.js"></script>
</head>
<body>
<a href="<%= request.getContextPath() %>/faces/console/start.jsp">Console</a>
<h:form id="autorename">
  <usmc:navigator id="navTemplates" model="USMI" homeID="AUTORENAME"/>
</h:form>
</body>
</html>
</f:view>
