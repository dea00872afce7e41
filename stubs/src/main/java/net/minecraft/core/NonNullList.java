// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(elements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) elements[index];
		elements[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
