/*
 * Builds an about dialog from a banner image across the top, then form rows showing two version
 * strings, and finally sizes the window with packForm once everything is added.
 */
package view.dialog;

import com.sun.jna.Platform;

import controller.Application;
import controller.CUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.MatteBorder;

import view.component.VDialog;

public class VAbout extends VDialog {
    public VAbout(Frame parent) {
        super(parent, Application.tr("about"));

        ImageIcon banner
            = new ImageIcon(getClass().getClassLoader().getResource("image/akis_big.png"));
        JLabel imgLabel = new JLabel(banner);
        // The matte border paints only a one-pixel gray line along the bottom edge, separating the
        // banner from the form rows below.
        imgLabel.setBorder(new MatteBorder(0, 0, 1, 0, Color.GRAY));
        getContentPane().add(imgLabel, BorderLayout.NORTH);

        // On Windows the library version is read at runtime through CUtil; on other platforms a
        // fixed string is shown instead.
        if (Platform.isWindows()) {
            addFormRow("akisp11 " + Application.tr("version") + " :",
                CUtil.getLibraryVersionInfo());
        } else {
            String akisp11Version = "3.4.0";
            addFormRow("akisp11 " + Application.tr("version") + " :",
                akisp11Version);
        }
        addFormRow("Akia " + Application.tr("version") + " :",
            "6.8.7");

        // This runs after every row is added, so the packed size accounts for all of them.
        packForm();
    }
}
