<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/usmi/console/widgets" prefix="usmc" %>
<%-- System discovery: discover an address, a range or a host name (#{basicDiscoveryBean}) and the systems found. --%>
<f:view>
<f:loadBundle basename="com.ibm.usmi.console.discovery.mri.DiscoveryPortletResource" var="msg"/>
<html>
<head>
<title><h:outputText value="#{msg.systemDiscoveryTitle}"/></title>
<link rel="stylesheet" href="<%= request.getContextPath() %>/console/console.css">
</head>
<body>
<a href="<%= request.getContextPath() %>/faces/console/start.jsp">Console</a>
<h:form id="discovery">
  <h2><h:outputText value="#{msg.systemDiscoveryTitle}"/></h2>
  <usmc:messageBox id="messages" messageCollection="#{messageBoxBean.messages}" styleClass="taskInfo"/>
  <h:panelGrid columns="2">
    <h:outputLabel for="mode" value="#{msg.discoverPrompt}"/>
    <h:selectOneMenu id="mode" value="#{basicDiscoveryBean.mode}">
      <f:selectItem itemValue="Single" itemLabel="#{msg.modeSingle}"/>
      <f:selectItem itemValue="Range" itemLabel="#{msg.modeRange}"/>
      <f:selectItem itemValue="Host" itemLabel="#{msg.modeHost}"/>
    </h:selectOneMenu>

    <h:outputLabel for="singleType" value="#{msg.singlePrompt}"/>
    <h:panelGroup>
      <h:selectOneMenu id="singleType" value="#{basicDiscoveryBean.singleType}">
        <f:selectItem itemValue="V4" itemLabel="#{msg.ipV4}"/>
        <f:selectItem itemValue="V6" itemLabel="#{msg.ipV6}"/>
      </h:selectOneMenu>
      <h:inputText id="ipV4Single1" size="3" value="#{basicDiscoveryBean.ipV4Single1}"/><h:outputText value="."/><h:inputText id="ipV4Single2" size="3" value="#{basicDiscoveryBean.ipV4Single2}"/><h:outputText value="."/><h:inputText id="ipV4Single3" size="3" value="#{basicDiscoveryBean.ipV4Single3}"/><h:outputText value="."/><h:inputText id="ipV4Single4" size="3" value="#{basicDiscoveryBean.ipV4Single4}"/>
      <h:inputText id="ipV6Single" size="40" value="#{basicDiscoveryBean.ipV6Single}"/>
    </h:panelGroup>

    <h:outputLabel for="rangeType" value="#{msg.rangePrompt}"/>
    <h:panelGroup>
      <h:selectOneMenu id="rangeType" value="#{basicDiscoveryBean.rangeType}">
        <f:selectItem itemValue="V4" itemLabel="#{msg.ipV4}"/>
        <f:selectItem itemValue="V6" itemLabel="#{msg.ipV6}"/>
      </h:selectOneMenu>
      <h:inputText id="ipV4R1From" size="3" value="#{basicDiscoveryBean.ipV4R1From}"/><h:outputText value="."/><h:inputText id="ipV4R2From" size="3" value="#{basicDiscoveryBean.ipV4R2From}"/><h:outputText value="."/><h:inputText id="ipV4R3From" size="3" value="#{basicDiscoveryBean.ipV4R3From}"/><h:outputText value="."/><h:inputText id="ipV4R4From" size="3" value="#{basicDiscoveryBean.ipV4R4From}"/>
      <h:outputText value="-"/>
      <h:inputText id="ipV4R1To" size="3" value="#{basicDiscoveryBean.ipV4R1To}"/><h:outputText value="."/><h:inputText id="ipV4R2To" size="3" value="#{basicDiscoveryBean.ipV4R2To}"/><h:outputText value="."/><h:inputText id="ipV4R3To" size="3" value="#{basicDiscoveryBean.ipV4R3To}"/><h:outputText value="."/><h:inputText id="ipV4R4To" size="3" value="#{basicDiscoveryBean.ipV4R4To}"/>
      <h:inputText id="ipV61RangeFrom" size="40" value="#{basicDiscoveryBean.ipV61RangeFrom}"/>
      <h:outputText value="-"/>
      <h:inputText id="ipV61RangeTo" size="40" value="#{basicDiscoveryBean.ipV61RangeTo}"/>
    </h:panelGroup>

    <h:outputLabel for="hostName" value="#{msg.hostPrompt}"/>
    <h:inputText id="hostName" size="40" value="#{basicDiscoveryBean.hostName}"/>

    <h:outputLabel for="selectedType" value="#{msg.typePrompt}"/>
    <h:selectOneMenu id="selectedType" value="#{basicDiscoveryBean.selectedType}">
      <f:selectItems value="#{basicDiscoveryBean.items}"/>
    </h:selectOneMenu>
  </h:panelGrid>

  <h:commandButton id="discover" value="#{msg.discoverNow}" action="#{basicDiscoveryBean.assembleIPAddress}"/>
  <h:commandButton id="cancel" value="#{msg.cancelDiscovery}" action="#{basicDiscoveryBean.cancelDiscovery}"/>
  <h:commandButton id="refresh" value="#{msg.refresh}"/>
  <h:panelGrid id="progressPanel" columns="2">
    <h:outputText value="#{msg.progressPrompt}"/>
    <h:outputText id="progress" value="#{basicDiscoveryBean.progress}"/>
  </h:panelGrid>
  <f:verbatim><script type="text/javascript">
    // While a discovery runs (progress below 110) the page is shown again every two seconds, and at
    // once when the console pushes a refresh of the progress panel.
    (function() {
      var progress = document.getElementById('discovery:progress');
      if (progress.innerHTML == '110') {
        progress.innerHTML = '${msg.noDiscoveryRunning}';
        return;
      }
      progress.innerHTML = progress.innerHTML + '%';
      function refresh() { document.getElementById('discovery:refresh').click(); }
      setTimeout(refresh, 2000);
      function poll() {
        var request = new XMLHttpRequest();
        request.open('GET', '<%= request.getContextPath() %>/console/refresh?container=discovery:progressPanel');
        request.onload = function() { if (request.responseText == 'refresh') { refresh(); } else { setTimeout(poll, 500); } };
        request.send();
      }
      poll();
    })();
  </script></f:verbatim>

  <usmc:navigator id="navDiscoveredObjects" model="USMI" homeID="DISCOVERED_SYSTEMS" selectionPolicy="none"/>
</h:form>
</body>
</html>
</f:view>
