// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_271165_ = new SoundEvent(); }
