/*
 * Tests generated R constants: AdsAttrs indices pick their attr IDs, and IDs across R's nested
 * classes are distinct.
 */
package com.caldalor.crazyball;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndicesPickTheirAttrs() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void idsAreUnique() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertTrue(f.getName(), ids.add(f.getInt(null)));
		assertEquals(14, ids.size());
	}
}
