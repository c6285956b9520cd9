package quaralia.v0;

public class F10 extends DataObjectRoot {
  long _capitaluri_total;
  long _profit_pierdere;
  long _F10_0021_f;
  long _F10_0022_f;
  long _F10_0061_f;
  long _F10_0062_f;
  long _F10_0111_f;
  long _F10_0112_f;
  long _F10_0242_f;
  long _F10_0342_f;
  long _F10_0582_f;
  long _F10_0592_f;
  long _F10_0612_f;
  long _F20_0182_f;
  long _F20_0251_f;
  long _F20_0252_f;
  long _F20_0412_f;
  long _F20_0422_f;
  long _F30_0011_f;
  long _F30_0012_f;
  long _F30_0021_f;
  long _F30_0022_f;
  long _F30_0031_f;
  long _F30_0261_f;
  long _F30_0271_f;
  long _F30_0281_f;
  long _F30_0291_f;
  long _F30_0301_f;
  long _F30_0311_f;
  long _F30_0321_f;
  long _F30_0331_f;
  long _F30_0341_f;
  long _F30_0351_f;
  long _F30_0361_f;
  long _F30_0371_f;
  long _F30_0381_f;
  long _F30_0391_f;
  long _F30_0401_f;
  long _F30_0411_f;
  long _F30_0431_f;
  long _F30_0441_f;
  long _F30_0451_f;
  long _F30_0461_f;
  long _F30_0471_f;
  long _F30_0481_f;
  long _F30_0491_f;
  long _F30_0501_f;
  long _F30_0511_f;
  long _F30_0512_f;
  long _F30_0521_f;
  long _F30_0522_f;
  long _F30_0531_f;
  long _F30_0532_f;
  long _F30_1711_f;
  long _F30_1712_f;
  long _F40_0041_f;
  long _F40_0045_f;
  long _F40_0101_f;
  long _F40_0105_f;
  long _F40_0111_f;
  long _F40_0115_f;
  long _F40_0151_f;
  long _F40_0154_f;
  long _F40_0201_f;
  long _F40_0204_f;
  long _F40_0251_f;
  long _F40_0254_f;
  long _F40_0311_f;
  long _F40_0314_f;
  long _F40_0321_f;
  long _F40_0324_f;


	// Sets the derived totals and runs the cross-form consistency checks.
	public void finalChecks() {
		_capitaluri_total = _F10_0612_f;
		_profit_pierdere = _F10_0582_f - _F10_0592_f;
		
		long v0, v1;
		
		// F30_85
		v0 = _F30_0011_f + _F30_0021_f;
		v1 = 1L;
		if(v0 != v1) _validator.addError(1, "F30_85", "", _validator.fillParams("F30_0011 + F30_0021 (@0@) = 1 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_86
		v0 = _F30_0261_f;
		v1 = _F30_0271_f;
		if(v0 < v1) _validator.addError(1, "F30_86", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_87
		v0 = _F30_0281_f;
		v1 = _F30_0291_f;
		if(v0 < v1) _validator.addError(1, "F30_87", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_88
		v0 = _F30_0301_f;
		v1 = _F30_0311_f;
		if(v0 < v1) _validator.addError(1, "F30_88", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_89
		v0 = _F30_0321_f;
		v1 = _F30_0331_f;
		if(v0 < v1) _validator.addError(1, "F30_89", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_90
		v0 = _F30_0341_f;
		v1 = _F30_0351_f;
		if(v0 < v1) _validator.addError(1, "F30_90", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_91
		v0 = _F30_0361_f;
		v1 = _F30_0371_f;
		if(v0 < v1) _validator.addError(1, "F30_91", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_92
		v0 = _F30_0381_f;
		v1 = _F30_0391_f;
		if(v0 < v1) _validator.addError(1, "F30_92", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_93
		v0 = _F30_0401_f;
		v1 = _F30_0411_f;
		if(v0 < v1) _validator.addError(1, "F30_93", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_94
		v0 = _F30_0431_f;
		v1 = _F30_0441_f + _F30_0451_f;
		if(v0 < v1) _validator.addError(1, "F30_94", "", _validator.fillParams("F30_0431 (@0@) >= F30_0441 + F30_0451 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_95
		v0 = _F30_0451_f;
		v1 = _F30_0461_f;
		if(v0 < v1) _validator.addError(1, "F30_95", "", _validator.fillParams("F30_0451 (@0@) >= F30_0461 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_96
		v0 = _F30_0471_f;
		v1 = _F30_0481_f + _F30_0491_f;
		if(v0 < v1) _validator.addError(1, "F30_96", "", _validator.fillParams("F30_0471 (@0@) >= F30_0481 + F30_0491 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_97
		v0 = _F30_0511_f;
		v1 = _F30_0521_f + _F30_0531_f;
		if(v0 < v1) _validator.addError(1, "F30_97", "", _validator.fillParams("F30_0511 (@0@) >= F30_0521 + F30_0531 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F30_98
		v0 = _F30_0512_f;
		v1 = _F30_0522_f + _F30_0532_f;
		if(v0 < v1) _validator.addError(1, "F30_98", "", _validator.fillParams("F30_0512 (@0@) >= F30_0522 + F30_0532 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F20_3
		v0 = _F10_0582_f;
		v1 = _F20_0412_f;
		if(v0 != v1) _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0582 (@0@) = F20_0412 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F20_4
		v0 = _F10_0592_f;
		v1 = _F20_0422_f;
		if(v0 != v1) _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0592 (@0@) = F20_0422 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F30_1
		v0 = _F10_0582_f;
		v1 = _F30_0012_f;
		if(v0 != v1) _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_0582 (@0@) = F30_0012 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F30_2
		v0 = _F10_0592_f;
		v1 = _F30_0022_f;
		if(v0 != v1) _validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_0592 (@0@) = F30_0022 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F30_3
		v0 = _F10_0242_f + _F10_0342_f;
		v1 = _F30_0031_f;
		if(v0 < v1) _validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_0242 + F10_0342 (@0@) >= F30_0031 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_1
		v0 = _F10_0021_f;
		v1 = _F40_0041_f - _F40_0151_f - _F40_0251_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0021 (@0@) = F40_0041 - F40_0151 - F40_0251 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_2
		v0 = _F10_0022_f;
		v1 = _F40_0045_f - _F40_0154_f - _F40_0254_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0022 (@0@) = F40_0045 - F40_0154 - F40_0254 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_3
		v0 = _F10_0061_f;
		v1 = _F40_0101_f - _F40_0201_f - _F40_0311_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0061 (@0@) = F40_0101 - F40_0201 - F40_0311 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_4
		v0 = _F10_0062_f;
		v1 = _F40_0105_f - _F40_0204_f - _F40_0314_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0062 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_5
		v0 = _F10_0111_f;
		v1 = _F40_0111_f - _F40_0321_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0111 (@0@) = F40_0111 - F40_0321 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F10_F40_6
		v0 = _F10_0112_f;
		v1 = _F40_0115_f - _F40_0324_f;
		if(v0 != v1) _validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0112 (@0@) = F40_0115 - F40_0324 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F20_F30_1
		v0 = _F20_0182_f;
		v1 = _F30_0501_f;
		if(v0 < v1) _validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0182 (@0@) >= F30_0501 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F20_F30_2
		v0 = _F20_0251_f;
		v1 = _F30_1711_f;
		if(v0 < v1) _validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0251 (@0@) >= F30_1711 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));

		// F20_F30_3
		v0 = _F20_0252_f;
		v1 = _F30_1712_f;
		if(v0 < v1) _validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0252 (@0@) >= F30_1712 (@1@)", new Object[] { Long.toString(v0), Long.toString(v1)}));
	}
	
}
