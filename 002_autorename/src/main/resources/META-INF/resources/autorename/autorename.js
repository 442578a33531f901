/*
 * The Edit Rename Template dialog (EditRenameTemplateTask): Insert adds the variable chosen in the
 * list to the template; %Text% asks for text to add and %Clear% empties the template. Reset puts
 * back the default template. The visible template and the hidden one that OK stores stay equal.
 */

/** The dialog element with this component id, whatever naming containers surround it. */
function findDialogElement(id) {
	var elements = document.getElementsByTagName('*');
	for (var i = 0; i < elements.length; i++) {
		var elementId = elements[i].id;
		if (elementId == id || elementId.substring(elementId.length - id.length - 1) == ':' + id) {
			return elements[i];
		}
	}
	return null;
}

function setTemplate(text) {
	findDialogElement('template').value = text;
	findDialogElement('hiddenTemplate').value = text;
}

function onInsertClick() {
	var choice = findDialogElement('lBox').value;
	var template = findDialogElement('hiddenTemplate').value;
	if (choice == '%Clear%') {
		setTemplate('');
	} else if (choice == '%Text%') {
		var text = window.prompt(findDialogElement('hiddenPopupPrompt').value, '');
		if (text) {
			setTemplate(template + text);
		}
	} else {
		setTemplate(template + choice);
	}
}

function onResetClick() {
	setTemplate(findDialogElement('hiddenDefaultTemplate').value);
}
