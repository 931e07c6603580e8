/*
 * Serves as the Quilt mod's initializer entrypoint; on startup it prints the mod's ID, name,
 * group, author and version to standard output.
 */
package com.dortenia.variableknockback

import org.quiltmc.loader.api.ModContainer
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer

public object VariableKnockback : ModInitializer {
    private const val MOD_ID = "variableknockback"

    private const val NAME = "VariableKnockback"
    private const val GROUP = "com.example"
    private const val AUTHOR = "ExampleAuthor"
    private const val VERSION = "1.0.0"

    override fun onInitialize(mod: ModContainer) {
        // The list prints as one bracketed, comma-separated line, such as [variableknockback,
        // VariableKnockback, ...].
        println(listOf(MOD_ID, NAME, GROUP, AUTHOR, VERSION))
    }
}
