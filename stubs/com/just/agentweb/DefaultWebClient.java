// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, not served): only the option the app passes.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays { ASK }
}
