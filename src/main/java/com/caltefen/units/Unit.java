/*
 * Plain record pairing a unit's name and code with its measurement system.
 */
package com.caltefen.units;

public class Unit {
	public UnitType type;
	public String name;
	public String code;
	
	public Unit(UnitType type, String name, String code) {
		this.type=type;
		this.name=name;
		this.code=code;
	}
}
