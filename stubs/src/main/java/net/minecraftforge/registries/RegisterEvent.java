// Stand-in for Forge's registry phase.
package net.minecraftforge.registries;

public class RegisterEvent {
}
