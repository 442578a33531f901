<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- The wizard's welcome page; the wizard widget shows its title and heading. --%>
<h:panelGrid id="welcome" columns="2">
  <h:selectBooleanCheckbox id="showWelcome" value="#{discoveryWizardWelcomeBean.showWelcome}"/>
  <h:outputLabel for="showWelcome" value="#{msg.showWelcomeAgain}"/>
</h:panelGrid>
