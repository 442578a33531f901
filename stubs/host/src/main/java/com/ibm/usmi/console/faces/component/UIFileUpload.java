/*
 * Stand-in for the console host: the component of the console's file upload. It shows a file
 * input and defines the page's upload() function, which posts the form with the chosen file. The
 * file is saved on the server, its path is set through the fileName binding and the action runs.
 * The form must post multipart/form-data.
 */
package com.ibm.usmi.console.faces.component;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.faces.FacesException;
import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

public class UIFileUpload extends UICommand {

    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.FileUpload";

    public UIFileUpload() {
        setRendererType(null);
    }

    @Override
    public void decode(FacesContext context) {
        String clientId = getClientId(context);
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
        if (!"true".equals(request.getParameter(clientId + ":upload"))) {
            return;
        }
        try {
            Part part = request.getPart(clientId);
            if (part == null || part.getSize() == 0) {
                return;
            }
            File file = File.createTempFile("upload", ".txt");
            file.deleteOnExit();
            try (InputStream in = part.getInputStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            ValueBinding fileName = getValueBinding("fileName");
            fileName.setValue(context, file.getPath());
            queueEvent(new ActionEvent(this));
        } catch (IOException | ServletException e) {
            throw new FacesException("The uploaded file could not be saved", e);
        }
    }

    @Override
    public void encodeEnd(FacesContext context) throws IOException {
        String clientId = getClientId(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type", "file", null);
        writer.writeAttribute("id", clientId, null);
        writer.writeAttribute("name", clientId, null);
        writer.endElement("input");
        writer.startElement("input", this);
        writer.writeAttribute("type", "hidden", null);
        writer.writeAttribute("id", clientId + ":upload", null);
        writer.writeAttribute("name", clientId + ":upload", null);
        writer.endElement("input");
        writer.startElement("script", this);
        writer.writeAttribute("type", "text/javascript", null);
        writer.write("function upload(){var u=document.getElementById('" + clientId + ":upload');"
                + "u.value='true';u.form.submit();return false;}");
        writer.endElement("script");
    }
}
