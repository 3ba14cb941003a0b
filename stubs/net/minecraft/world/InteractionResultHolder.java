// Stand-in for Minecraft's InteractionResultHolder: the outcome of a use and its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
