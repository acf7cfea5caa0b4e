/*
 * Shows the about dialog as the program's only window and offers message lookup.
 */
package controller;

import java.util.ResourceBundle;

import view.dialog.VAbout;

public class Application {
    public static String tr(String key) {
        return ResourceBundle.getBundle("messages").getString(key);
    }

    public static void main(String[] args) {
        new VAbout(null).setVisible(true);
        // Reached only after the modal dialog closes, because setVisible blocks until then.
        System.exit(0);
    }
}
