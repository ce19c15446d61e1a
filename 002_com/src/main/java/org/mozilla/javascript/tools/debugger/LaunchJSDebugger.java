/*
 * Opens a Swing Rhino debugger window for one script file, picks a call snippet from the file's
 * extension, and runs a helper that loads the file and calls its entry point. `launchDebugger`
 * builds a new `Main`, sets up a `Global` scope tied to the global `ContextFactory`, adds the
 * extra bindings, hides some menus, runs the notice utility script for `noticejs`, then hands the
 * helper text to a `RunProxy` and disposes the window when it returns. `main`, `global` and
 * `mapToBindToScope` live on the one shared instance, so `setMapToBindToScope` must be called
 * before `launchDebugger` for its entries to reach the scope.
 */
package org.mozilla.javascript.tools.debugger;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.tools.shell.Global;

public class LaunchJSDebugger {
	private Main main;
	private Global global;
	private HashMap mapToBindToScope;
	/**
	 * Maps an extension to the call text placed after the `load(...)` line; only `batchjs` text is
	 * used as is, the others get a `var result = obj.` prefix and a print.
	 */
	private static final HashMap<String, String> typeToFunctionMap = new HashMap<String, String>();
	public static boolean runDebug=true;

	/**
	 * The map is only read while the scope is built in `launchDebugger`, so setting it later does
	 * not affect a window that is already open.
	 */
	public void setMapToBindToScope(HashMap mapToBindToScope) {
		this.mapToBindToScope = mapToBindToScope;
	}

	private static final LaunchJSDebugger jsDebugger = new LaunchJSDebugger();

	/**
	 * Once prefixed, the first line becomes `var result = obj.preExecute(...)` and each later step
	 * overwrites `result`, so the printed value comes from `postExecute`.
	 */
	private static String apiJsCalls = "preExecute(liqMNWNode, scriptedContext)\n if(executableData != null) {\n result = executableData.basicValidate()\n }\nresult = obj.validate(liqMNWNode, scriptedContext)\nif(executableData != null) {\n result = executableData.basicExecute()\n }\nresult = obj.execute(liqMNWNode, scriptedContext)\nresult = obj.postExecute(liqMNWNode, scriptedContext)\n";

	/**
	 * Loads each element of `list` and runs `obj.execute(iterObj, impl)` on it; nothing is printed
	 * because this text gets no prefix.
	 */
	private static String glSrcObjCalls = "var iterObj\nfor (iterObj in Iterator(list.iterator())) {\n   iterObj = ((com.oblatro.liq.infrastructure.enfinbasesupport.LiqBusinessObject)(iterObj.lazyTarget().load()))\n   obj.execute(iterObj, impl) \n}\n";

	static {
		typeToFunctionMap.put("cmdjs", "main()");
		typeToFunctionMap.put("noticejs", "execute(notice, ctx)");
		typeToFunctionMap.put("apijs",  apiJsCalls);
		typeToFunctionMap.put("batchjs", glSrcObjCalls);
	}

	private LaunchJSDebugger() {
	}

	public static LaunchJSDebugger getInstance() {
		return jsDebugger;
	}

	private void dispose() {
		main.detach();
		main.dispose();
	}

	/**
	 * Launch the Rhino JavaScript Debugger.
	 *
	 * @param fileName Name of the file to launch in the debugger.
	 */

	public void launchDebugger(String fileName) {
		try {
			boolean anotherThreadAlreadyLaunchedDebugger = false;
			
			// For "rules/a.noticejs" this gives "noticejs"; a name with no dot gives the whole
			// name, since `lastIndexOf` returns -1.
			String type = fileName.substring(fileName.lastIndexOf(".")+1);
			
			// Create the main window for the debugger.
		    main = new Main("Rhino JavaScript Debugger");
	
		    // Prepare the context.
		    initializeMain();
	
		    // Prepare the GUI.
		    prepareUI();
	
		    handleInitialJSScripts(type);
		    
		    main.doBreak();
		    loadFile(type, fileName);
		    
		    
		} catch (Exception e) {
			// Failures are only printed, so the caller gets no exception.
			e.printStackTrace();
		}
	}

	/**
	 * The type doubles as the file name given to `RunProxy`; for example "cmdjs" yields "cmdjs",
	 * and an empty type yields null.
	 */
	private String  getInitJSFilename(String typeName) {
		if(typeName.equals(""))
			return null;
		return typeName;
	}

	private void setAdditionalScopeBindings(Global global) {
		// Exposes the debugger's `dim` to scripts as `_e_ngine`; the notice utility rewrite below
		// calls `evalScript` on it.
		global.getPrototype().put("_e_ngine", global.getPrototype(), getSwingGui().dim);

		Class cls = null;
		try {
			cls = Class.forName("javax.xml.parsers.DocumentBuilderFactory");

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// If the lookup failed, `cls` is still null and null is bound.
		global.getPrototype().put("DocumentBuilderFactory", global.getPrototype(), cls);

		if(null != mapToBindToScope) {
			for( Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>)mapToBindToScope.entrySet()) {
				global.getPrototype().put(entry.getKey(), global.getPrototype(), entry.getValue());
			}
		}
	}

	private void handleInitialJSScripts(String type) throws Exception {
		if(type.equals("noticejs")) {
			handleInitialNoticeJSScript();
		}
	}

	private void handleInitialNoticeJSScript() throws Exception {
		// The path is resolved against the process working directory.
		ZipFile zis = new ZipFile("sdk-core/sdk-core.zip");
		ZipEntry entry = zis.getEntry("Notice/javascripts/liq.notice.js.util.ScriptedNoticesUtil.js");
		InputStream is = zis.getInputStream(entry);
		String scriptValue = "";
		// Reads 1024-byte chunks and decodes each one with the platform default charset.
		while(is.available() > 0) {
			byte buf[] = new byte[1024];
			int read = is.read(buf);
			if (read < 0) {
				break;
			}
			scriptValue += new String(buf, 0, read);
		}

		// Rewrites `_e_ngine.eval(script)` calls so the code runs through `evalScript` with a name
		// instead.
		scriptValue = scriptValue.replaceAll("_e_ngine.eval\\(script\\)", "_e_ngine.evalScript(name, script)");
		SwingGui gui = getSwingGui();
		gui.dim.evalScript("liq.notice.js.util.ScriptedNoticesUtil.js", scriptValue.trim());
	}

	private void initializeMain() {
		initContext();
		main.setExitAction(new Runnable() {
			public void run() {
				jsDebugger.dispose();
			}
		});
	}

	private void initContext() {
		global = new Global();
		global.setIn(main.getIn());
		global.setOut(main.getOut());
		global.setErr(main.getErr());
		// Attach the main window to the ContextFactory. This will
		// allow the new Context to be associated with the main window.
		ContextFactory cfFromOldgui = ContextFactory.getGlobal();

		// The scope and the debugger share one factory, so contexts the factory makes for these
		// scripts are attached to this window.
		global.init(cfFromOldgui);
		main.attachTo(cfFromOldgui);
		// Set additional variables in the scope/global object.
		setAdditionalScopeBindings(global);
		// Initialize the scope in which the scripts execute.
		main.setScope(global);
		// Break on exceptions.
		main.setBreakOnExceptions(true);
	}

	private void prepareUI() {
		SwingGui gui = getSwingGui();
		// Hide the menus at indexes 0, 1 and 3 of the menu bar.
		for(int menuId : new int[]{0, 1, 3}) {
			gui.getMenubar().getMenu(menuId).setVisible(false);
		}
		gui.setTitle("Loan IQ JS Debugger");
		main.pack();
		// Called after `pack`, so this fixed size replaces the packed size.
		main.setSize(760, 600);
		main.setVisible(true);
	}

	private void loadFile(String type, String fileName) throws Exception {
	    SwingGui gui = getSwingGui();

	    String initJsFile = getInitJSFilename(type);
	    String helperForRuntime = getHelperForRuntime(type, fileName);
	    RunProxy proxy = new RunProxy(gui, RunProxy.LOAD_FILE);
	    proxy.fileName = initJsFile;
	    proxy.text = helperForRuntime;
	    // `run` is called directly on this thread, so the window is disposed only after the helper
	    // script returns.
	    proxy.run();

		// Now that the script has finished, dispose the window.
	    dispose();
	}

	private SwingGui getSwingGui() {
		return (SwingGui)main.getDebugFrame();
	}

	private String getHelperForRuntime(String type, String fileName) {
		// The method load probably expects the UNIX format of the file path
		fileName = fileName.replaceAll("\\\\", "/");
		// The load expects just file:/// to load the file from the disk:
		String helperTxtLoadFile = "\n"+"load"+"( '" + "file:///" + fileName+"')\n\n";
		String printStatement = "print( result )";
		String newline = "\n";
		// For `cmdjs` this yields "var result = obj.main() " followed by a newline and `print(
		// result )`.
		String helperTxtCallFunction = "batchjs".equals(type)?typeToFunctionMap.get(type):"var result = obj."+typeToFunctionMap.get(type) + " " + newline + printStatement;
		return helperTxtLoadFile + helperTxtCallFunction;
	}
}
