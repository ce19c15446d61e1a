package org.mozilla.javascript.tools.debugger;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

import com.oblatro.liq.infrastructure.enfinbasesupport.LiqBusinessObject;

/** Runs on a display (Xvfb in CI). noticejs reads ./sdk-core/sdk-core.zip, zipped here from stubs/sdk-core. */
@Timeout(60)
class LaunchJSDebuggerTest {
	static final Path ZIP = Path.of("sdk-core/sdk-core.zip");
	static final String UTIL = "Notice/javascripts/liq.notice.js.util.ScriptedNoticesUtil.js";
	static final List<String> calls = new ArrayList<>();
	@TempDir
	Path dir;

	public static class Data {
		public void basicValidate() { calls.add("basicValidate"); }
		public void basicExecute() { calls.add("basicExecute"); }
	}

	@BeforeAll
	static void sdkCore() throws Exception {
		Files.createDirectories(ZIP.getParent());
		try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(ZIP))) {
			z.putNextEntry(new ZipEntry(UTIL));
			z.write(Files.readAllBytes(Path.of("../stubs/sdk-core", UTIL)));
		}
		HashMap<String, Object> map = new HashMap<>();
		map.put("calls", calls);
		map.put("who", "world");
		map.put("liqMNWNode", "node1");
		map.put("scriptedContext", "ctx1");
		map.put("executableData", new Data());
		map.put("list", List.of(new LiqBusinessObject("a"), new LiqBusinessObject("b")));
		map.put("impl", "impl1");
		map.put("notice", "Ann");
		map.put("ctx", "ctx1");
		LaunchJSDebugger.getInstance().setMapToBindToScope(map);
	}

	@AfterAll
	static void removeSdkCore() throws Exception {
		Files.delete(ZIP);
		Files.delete(ZIP.getParent());
	}

	@AfterEach
	void closeWindows() {
		calls.clear();
		for (Window w : Window.getWindows()) w.dispose();
	}

	// the debugger opens stopped on the helper script of the kind; Go runs it against the bound objects
	@ParameterizedTest
	@CsvSource(quoteCharacter = '"', textBlock = """
		cmdjs,    "var obj = { main: function() { calls.add('main'); return 'hello ' + who } }", hello world, [main]
		apijs,    "var obj = { preExecute: function(n, c) { calls.add('pre ' + n) }, validate: function(n, c) { calls.add('validate ' + c) }, execute: function(n, c) { calls.add('execute') }, postExecute: function(n, c) { return 'posted' } }", posted, "[pre node1, basicValidate, validate ctx1, basicExecute, execute]"
		batchjs,  "var obj = { execute: function(bo, impl) { calls.add(bo + ' ' + impl) } }", "", "[a impl1, b impl1]"
		noticejs, "evalNoticeScript('greeting.js', 'function greet(n) { return \\'Dear \\' + n }'); var obj = { execute: function(notice, ctx) { calls.add(ctx); return greet(notice) } }", Dear Ann, [ctx1]
		""")
	void runsEachKindOfScript(String kind, String script, String printed, String called) throws Exception {
		JFrame frame = launchAndGo(kind, script);
		assertEquals(called, calls.toString());
		assertEquals(printed, find(frame, JTextArea.class, t -> t.getClass().getSimpleName().equals("ConsoleTextArea")).getText().strip());
		assertFalse(frame.isDisplayable());
	}

	// the finished debugger lets go of Rhino: a later script that throws must not stop in the closed window
	@Test
	void laterScriptsRunFree() throws Exception {
		launchAndGo("cmdjs", "var obj = { main: function() { return 1 } }");
		Thread t = new Thread(() -> {
			Context cx = ContextFactory.getGlobal().enterContext();
			try {
				cx.evaluateString(cx.initStandardObjects(), "try { null.x } catch (e) {}", "later", 1, null);
			} finally {
				Context.exit();
			}
		});
		t.setDaemon(true);
		t.start();
		t.join(5000);
		assertFalse(t.isAlive());
	}

	private JFrame launchAndGo(String kind, String script) throws Exception {
		Path file = Files.writeString(dir.resolve("t." + kind), script);
		Thread t = new Thread(() -> LaunchJSDebugger.getInstance().launchDebugger(file.toString()));
		t.setDaemon(true);
		t.start();
		JFrame frame = null;
		JButton go = null;
		for (int i = 0; i < 100 && (go == null || !go.isEnabled()); i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof JFrame && "Loan IQ JS Debugger".equals(((JFrame) w).getTitle())) frame = (JFrame) w;
			go = frame == null ? null : find(frame, JButton.class, b -> "Go".equals(b.getText()));
		}
		assertTrue(go.isEnabled());
		assertNotNull(find(frame, JInternalFrame.class, f -> kind.equals(f.getTitle())));
		SwingUtilities.invokeAndWait(go::doClick);
		t.join(10000);
		assertFalse(t.isAlive());
		return frame;
	}

	static <T> T find(Container c, Class<T> type, Predicate<T> p) {
		for (Component x : c.getComponents()) {
			if (type.isInstance(x) && p.test(type.cast(x))) return type.cast(x);
			T r = x instanceof Container ? find((Container) x, type, p) : null;
			if (r != null) return r;
		}
		return null;
	}
}
