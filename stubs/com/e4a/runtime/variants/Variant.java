// Stands in for the runtime.
package com.e4a.runtime.variants;

public class Variant {
	private final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble((String) 值);
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	public int cmp(Variant 另一个) {
		if (值 instanceof String || 另一个.值 instanceof String) {
			return getString().compareTo(另一个.getString());
		}
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
