// Stand-in for QSL's entrypoint that Quilt calls at start-up.
package org.quiltmc.qsl.base.api.entrypoint

import org.quiltmc.loader.api.ModContainer

interface ModInitializer {
    fun onInitialize(mod: ModContainer)
}
