// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

/**
 * A repeated literal replaces the earlier command here, unlike Brigadier, which merges it.
 */
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }
}
