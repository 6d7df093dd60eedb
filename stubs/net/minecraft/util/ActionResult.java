// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final EnumActionResult type;
    /**
     * The result value is dropped and only the type is kept, unlike Minecraft.
     */
    public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
