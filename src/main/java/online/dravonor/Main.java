/*
 * Opens the file named by the first argument and shows its text in a window titled with that path.
 */
package online.dravonor;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Main {

	public static void main(String[] args) throws Exception {
		DisplayFrame frame = new DisplayFrame(args[0]);
		frame.setText(new String(Files.readAllBytes(Paths.get(args[0]))));
		frame.setVisible(true);
	}
}
