/*
 * Window built on commonDisplay that registers itself as listener for its inherited menu items and
 * its own window events. Select-all actions and font, style and size check-box toggles are
 * forwarded to the inherited handlers, and closing the window disposes it.
 */
package online.dravonor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JCheckBoxMenuItem;

import online.common.commonDisplay;

public class DisplayFrame extends commonDisplay implements
		WindowListener, ActionListener, ItemListener {

	public DisplayFrame(String title) {
		super(title);
		// fontItems is skipped when null, but styleItems and sizeItems are dereferenced unchecked,
		// so both must exist once super(title) returns.
		selectAll.addActionListener(this);
		if (null != fontItems) {
		  for (int i = 0, n = fontItems.length; i < n; i++) {
			fontItems[i].addItemListener(this);
		  }
		}
		for (int i = 0, n = styleItems.length; i < n; i++) {
			styleItems[i].addItemListener(this);
		}
		for (int i = 0, n = sizeItems.length; i < n; i++) {
			sizeItems[i].addItemListener(this);
		}
		addWindowListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		doActionPerformed(event.getActionCommand());
	}

	@Override
	public void itemStateChanged(ItemEvent event) {
		// The cast assumes every item source is a JCheckBoxMenuItem; adding this listener to
		// another kind of component would throw ClassCastException.
		doItemStateChanged((JCheckBoxMenuItem) event.getItem());
	}

	@Override
	public void windowActivated(WindowEvent event) {
		
	}

	@Override
	public void windowDeactivated(WindowEvent event) {

	}

	@Override
	public void windowClosed(WindowEvent event) {

	}

	@Override
	public void windowClosing(WindowEvent event) {
		// dispose releases the window without exiting the JVM.
		dispose();
	}

	@Override
	public void windowDeiconified(WindowEvent event) {

	}

	@Override
	public void windowIconified(WindowEvent event) {

	}

	@Override
	public void windowOpened(WindowEvent event) {

	}

	@Override
	public void setText(String disp) {
		// Replaces the whole content of area rather than appending to it.
		area.setText(disp);
	}
}
