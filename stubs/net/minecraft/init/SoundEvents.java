// Game stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187511_aA = new SoundEvent("throw");
    public static final SoundEvent field_187539_bB = new SoundEvent("burst");
}
