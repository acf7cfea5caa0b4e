/*
 * Checks the about dialog's title and the value labels of its first two rows.
 */
package view.dialog;

import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JLabel;

import org.junit.Test;

public class VAboutTest {
    @Test
    public void showsTitleAndVersions() {
        VAbout about = new VAbout(null);
        // VDialog's constructor adds the form as the first content-pane child.
        Container form = (Container) about.getContentPane().getComponent(0);
        assertEquals("About", about.getTitle());
        // Odd indexes hold values, since each row adds its label first.
        assertEquals("3.4.0", ((JLabel) form.getComponent(1)).getText());
        assertEquals("6.8.7", ((JLabel) form.getComponent(3)).getText());
        about.dispose();
    }
}
