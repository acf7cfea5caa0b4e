/*
 * Provides a modal dialog base that lays out label and value pairs in a two-column grid;
 * subclasses add rows, then call packForm.
 */
package view.component;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class VDialog extends JDialog {
    /**
     * Zero rows lets the grid grow, so each addFormRow call fills exactly one row.
     */
    private final JPanel form = new JPanel(new GridLayout(0, 2, 8, 4));

    public VDialog(Frame parent, String title) {
        super(parent, title, true);
        getContentPane().add(form, BorderLayout.CENTER);
    }

    protected void addFormRow(String label, String value) {
        form.add(new JLabel(label));
        form.add(new JLabel(value));
    }

    protected void packForm() {
        // Packing comes first so centering uses the final size.
        pack();
        setLocationRelativeTo(getParent());
    }
}
