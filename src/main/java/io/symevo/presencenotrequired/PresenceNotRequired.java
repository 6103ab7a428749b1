/*
 * Declares the Forge mod entry point, an empty class without behavior.
 */
package io.symevo.presencenotrequired;

import net.minecraftforge.fml.common.Mod;

@Mod("presencenotrequired")
public class PresenceNotRequired {
}
