// Stand-in for Forge's registration event (1.19), on which DeferredRegister fills its registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
