// Stand-in for the notice utilities in sdk-core.zip of the larger product, which LaunchJSDebugger
// evaluates before a noticejs script. _e_ngine is the host's script engine.
function evalNoticeScript(name, script) {
    return _e_ngine.eval(script);
}
