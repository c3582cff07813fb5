/*
 * Checks that the generated SKU enum and localization key class hold the expected number of
 * constants. Each SKU's number must map back to the same constant, and a few fixed values must
 * stay as they are.
 */
package com.calrarix.ichigo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calrarix.ichigo.i18n.LocalizationKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MergedConstantsTest {
	@Test
	public void mergedClassesKeepEveryConstant() throws Exception {
		assertEquals(824, SkuItemIdentifier.values().length);
		for (SkuItemIdentifier sku : SkuItemIdentifier.values()) {
			// UNRECOGNIZED has no wire number, and getNumber throws on it, so it is skipped.
			if (sku != SkuItemIdentifier.UNRECOGNIZED) {
				assertSame(sku, SkuItemIdentifier.forNumber(sku.getNumber()));
			}
		}
		assertSame(SkuItemIdentifier.PLANTER_SLOT, SkuItemIdentifier.forNumber(2));
		assertSame(SkuItemIdentifier.BLUE_TULIP_PETAL,
				SkuItemIdentifier.forNumber(SkuItemIdentifier.BLUE_TULIP_PETAL_VALUE));
		assertEquals(370, SkuItemIdentifier.MUL_FLOWER_DIANTHUS1_C01_AVATAR_PART_VALUE);

		int keys = 0;
		for (Field field : LocalizationKey.class.getDeclaredFields()) {
			// Only static long fields count as keys, so any other members of the class are left
			// out of the total.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == long.class) {
				keys++;
			}
		}
		assertEquals(4870, keys);
		assertEquals(5294819740331646535L, LocalizationKey.BADGE_REMAINING_COUNT_MUSHROOM);
		assertEquals(-4388956638068283749L, LocalizationKey.WILL_BE_IMPLEMENTED);
	}
}
