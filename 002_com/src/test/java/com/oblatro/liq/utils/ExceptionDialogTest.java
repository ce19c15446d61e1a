/*
 * Checks ExceptionDialog.show, which does not return until its dialog is closed. Each test
 * therefore calls show on a daemon thread, while the test thread polls for the dialog among the
 * open windows, searches its components and clicks its buttons on the event thread. closeWindows
 * disposes every window after each test, so a dialog left open cannot be found by the next test.
 */
package com.oblatro.liq.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.EOFException;
import java.sql.SQLException;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Runs on a display (Xvfb in CI). */
@Timeout(30)
class ExceptionDialogTest {

	@AfterEach
	void closeWindows() {
		for (Window w : Window.getWindows()) w.dispose();
	}

	// the message shows with OK and Details; Details shows the stack trace and hides it again; OK closes
	@Test
	void showsMessageWithDetails() throws Exception {
		// The line break in the message shows up as <br> in the label's HTML.
		Exception e = new IllegalStateException("Disk full\non drive C");
		Thread t = inThread(() -> ExceptionDialog.show(e, null));
		JDialog d = dialog();
		assertEquals("Exception : IllegalStateException", d.getTitle());
		assertNotNull(find(d, JLabel.class, l -> "<html>Disk full<br>on drive C</html>".equals(l.getText())));
		click(d, "Details");
		// The stack trace follows the whole message, including its second line, in the text area.
		assertTrue(find(d, JTextArea.class, a -> true).getText().contains("on drive C\n\tat " + getClass().getName()));
		click(d, "Details");
		// A second click on Details removes the text area entirely rather than just hiding it.
		assertNull(find(d, JTextArea.class, a -> true));
		click(d, "OK");
		// Once OK is clicked, show returns and its thread ends.
		t.join(5000);
		assertFalse(t.isAlive());
		assertFalse(d.isDisplayable());
	}

	// an exception without a message (EOFException, new RuntimeException()) still gets its dialog
	@Test
	void showsExceptionWithoutMessage() throws Exception {
		inThread(() -> ExceptionDialog.show(new EOFException(), null));
		assertEquals("Exception : EOFException", dialog().getTitle());
	}

	// a SQLException shows the messages of its whole chain; the dialog belongs to the window of the parent
	@Test
	void showsSqlChainOverParentWindow() throws Exception {
		// The messages of the chain are joined as they stand, so "Deadlock. " and "Rerun." give
		// "Deadlock. Rerun.".
		SQLException sql = new SQLException("Deadlock. ");
		sql.setNextException(new SQLException("Rerun."));
		JFrame frame = new JFrame();
		JButton parent = new JButton();
		frame.add(parent);
		inThread(() -> ExceptionDialog.show(sql, parent));
		JDialog d = dialog();
		// The owner is the frame that contains parent, not parent itself.
		assertSame(frame, d.getOwner());
		assertNotNull(find(d, JLabel.class, l -> "<html>Deadlock. Rerun.</html>".equals(l.getText())));
	}

	private static Thread inThread(Runnable r) {
		Thread t = new Thread(r);
		// A daemon thread keeps a dialog that is never closed from holding the JVM open.
		t.setDaemon(true);
		t.start();
		return t;
	}

	private static JDialog dialog() throws InterruptedException {
		// Polls up to 100 times at 100 ms intervals, about ten seconds in all, for the first
		// showing JDialog.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof JDialog) return (JDialog) w;
		}
		// fail throws, so this return exists only to give the method a value for the compiler.
		return fail("no dialog");
	}

	private static void click(JDialog d, String text) throws Exception {
		// The search runs on the test thread, and the click runs on the event thread while this
		// thread waits. If no button has the text, find returns null and the method reference
		// throws a NullPointerException.
		SwingUtilities.invokeAndWait(find(d, JButton.class, b -> text.equals(b.getText()))::doClick);
	}

	/**
	 * A depth-first search in component order that returns the first match, or null when there is
	 * none. The predicate is only applied to components that are already of the given type.
	 */
	static <T> T find(Container c, Class<T> type, Predicate<T> p) {
		for (Component x : c.getComponents()) {
			if (type.isInstance(x) && p.test(type.cast(x))) return type.cast(x);
			T r = x instanceof Container ? find((Container) x, type, p) : null;
			if (r != null) return r;
		}
		return null;
	}
}
