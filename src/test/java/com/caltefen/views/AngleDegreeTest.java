/*
 * Checks AngleDegree's static conversions against known values, for example 90 DU giving 5400 FEN.
 */
package com.caltefen.views;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AngleDegreeTest {
	@Test
	public void convertsDegreesBothWays() {
		assertEquals(5400, AngleDegree.convert_DU_to_FEN(90), 1e-9);
		// The MIAO round trip checks that the two conversions undo each other.
		assertEquals(90, AngleDegree.convert_MIAO_to_DU(AngleDegree.convert_DU_to_MIAO(90)), 1e-9);
		assertEquals(Math.PI/2, AngleDegree.convert_DU_to_RAD(90), 1e-12);
		// The tolerance is 1e-4 because 57.2958 is rounded to four decimals.
		assertEquals(57.2958, AngleDegree.convert_MRAD_to_DU(1000), 1e-4);
		assertEquals(0.25, AngleDegree.convert_DU_to_YUANZHOU(90), 1e-12);
		assertEquals(180, AngleDegree.convert_ZHIJIAO_to_DU(2), 1e-12);
		assertEquals(100, AngleDegree.convert_DU_to_GON(90), 1e-9);
	}
}
