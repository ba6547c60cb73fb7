/*
 * Converts angles between degrees and other units by fixed scale factors, each pure static method
 * going either to degrees or from them; converting between two non-degree units means chaining one
 * method of each kind through degrees.
 */
package com.caltefen.views;

// Angle conversions through degrees (DU): FEN = arcminute, MIAO = arcsecond,
// RAD/MRAD = radian/milliradian, YUANZHOU = full turn, ZHIJIAO = right angle, GON = gradian.
class AngleDegree {
	public static double convert_DU_to_DU(double y) {
		double x = y;
		return x;
	}
	
	public static double convert_DU_to_FEN(double y) {
		double x = 60 * y;
		return x;
	}
	
	public static double convert_FEN_to_DU(double y) {
		double x=y/60;
		return x;
	}
	
	public static double convert_DU_to_MIAO(double y) {
		// A degree holds 3600 arcseconds, so 1.5 degrees gives 5400.
		double x = y * 60 * 60;
		return x;
	}
	
	public static double convert_MIAO_to_DU(double y) {
		double x=y/60/60;
		return x;
	}
	
	public static double convert_DU_to_RAD(double y) {
		double x = y /180*Math.PI;
		return x;
	}
	
	public static double convert_RAD_to_DU(double y) {
		double x=y*180/Math.PI;
		return x;
	}
	
	public static double convert_DU_to_MRAD(double y) {
		// Radians times 1000: 180 degrees gives pi radians, about 3141.59 milliradians.
		double x=(y /180*Math.PI)*1000;
		return x;
	}
	
	public static double convert_MRAD_to_DU(double y) {
		double x=((y*180)/Math.PI)/1000;
		return x;
	}
	
	public static double convert_DU_to_YUANZHOU(double y) {
		double x=y/360;
		return x;
	}
	
	public static double convert_YUANZHOU_to_DU(double y) {
		double x=y*360;
		return x;
	}
	
	public static double convert_DU_to_ZHIJIAO(double y) {
		double x=y/90;
		return x;
	}
	
	public static double convert_ZHIJIAO_to_DU(double y) {
		double x=y*90;
		return x;
	}
	
	public static double convert_DU_to_GON(double y) {
		// A gradian is 0.9 degrees, so 90 degrees gives 100 gon.
		double x=y/0.9;
		return x;
	}
	
	public static double convert_GON_to_DU(double y) {
		double x=y*0.9;
		return x;
	}
}
