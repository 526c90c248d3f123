/*
 * Abstract Swing window that shows text in a scrollable area, with an Edit menu holding Select All
 * and three menus that pick the area's font family, style and size. The constructor builds the
 * menus, and each one's items are grouped so that only one can be checked at a time. The two
 * handlers act on the area when given an event's command or item. How text is put in the area is
 * left to subclasses through setText.
 */
package online.common;

import java.awt.Font;
import java.util.Arrays;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public abstract class commonDisplay extends JFrame {

	protected JTextArea area = new JTextArea(20, 60);
	protected JMenuItem selectAll = new JMenuItem("Select All");
	protected JCheckBoxMenuItem[] fontItems, styleItems, sizeItems;

	public commonDisplay(String title) {
		super(title);
		JMenuBar bar = new JMenuBar();
		// JMenuBar.add returns the menu it was given, so Select All lands in the new Edit menu.
		bar.add(new JMenu("Edit")).add(selectAll);
		fontItems = menu(bar, "Font", "Monospaced", "Serif", "SansSerif");
		styleItems = menu(bar, "Style", "Plain", "Bold", "Italic");
		sizeItems = menu(bar, "Size", "12", "16", "24");
		setJMenuBar(bar);
		add(new JScrollPane(area));
		pack();
	}

	private JCheckBoxMenuItem[] menu(JMenuBar bar, String name, String... texts) {
		JMenu menu = bar.add(new JMenu(name));
		ButtonGroup group = new ButtonGroup();
		JCheckBoxMenuItem[] items = new JCheckBoxMenuItem[texts.length];
		for (int i = 0; i < texts.length; i++) {
			items[i] = new JCheckBoxMenuItem(texts[i]);
			group.add(items[i]);
			menu.add(items[i]);
		}
		return items;
	}

	public abstract void setText(String disp);

	protected void doActionPerformed(String command) {
		if (selectAll.getActionCommand().equals(command)) {
			area.selectAll();
		}
	}

	protected void doItemStateChanged(JCheckBoxMenuItem item) {
		// Picking an item also unchecks the group's previous one; skipping unchecked items keeps
		// that from applying the old choice again.
		if (!item.isSelected()) {
			return;
		}
		Font font = area.getFont();
		// The style menu's order Plain, Bold, Italic matches Font.PLAIN 0, BOLD 1, ITALIC 2, so
		// the index works as the style constant. It replaces the old style rather than adding to
		// it, so Bold then Italic gives plain italic.
		int style = Arrays.asList(styleItems).indexOf(item);
		if (Arrays.asList(fontItems).contains(item)) {
			font = new Font(item.getText(), font.getStyle(), font.getSize());
		} else if (style >= 0) {
			font = font.deriveFont(style);
		} else {
			// A size item's text is parsed as a float, so "24" gives 24.0f, which picks the size
			// overload of deriveFont.
			font = font.deriveFont(Float.parseFloat(item.getText()));
		}
		area.setFont(font);
	}
}
