/*
 * Drives a DisplayFrame through its menus by clicking items, then checks the selected text and the
 * resulting font, and checks that closing the window leaves it no longer displayable.
 */
package online.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Font;
import java.awt.event.WindowEvent;

import org.junit.Test;

import online.dravonor.DisplayFrame;

public class DisplayFrameTest {

	@Test
	public void jobs() {
		DisplayFrame frame = new DisplayFrame("t");
		frame.setText("one\ntwo");
		frame.selectAll.doClick();
		assertEquals("one\ntwo", frame.area.getSelectedText());
		// The clicks choose Serif, then Bold, then Italic, which replaces Bold, then size 24.
		frame.fontItems[1].doClick();
		frame.styleItems[1].doClick();
		frame.styleItems[2].doClick();
		frame.sizeItems[2].doClick();
		assertEquals(new Font("Serif", Font.ITALIC, 24), frame.area.getFont());
		frame.setVisible(true);
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}
}
