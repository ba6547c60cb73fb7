/*
 * Names the four system categories that tag each Unit.
 */
package com.caltefen.units;

public enum UnitType {
	metric,
	imperial,
	chinese,
	specially
}
