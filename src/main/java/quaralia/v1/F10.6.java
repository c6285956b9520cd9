package quaralia.v1;

public class F10 extends DataObjectRoot
{
	long _capitaluri_total;
	long _profit_pierdere;
	long _F10_0021_f;
	long _F10_0022_f;
	long _F10_0051_f;
	long _F10_0052_f;
	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0232_f;
	long _F10_0332_f;
	long _F10_0572_f;
	long _F10_0582_f;
	long _F10_0602_f;
	long _F20_0182_f;
	long _F20_0251_f;
	long _F20_0252_f;
	long _F20_0362_f;
	long _F20_0372_f;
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
	long _F30_0421_f;
	long _F30_0431_f;
	long _F30_0441_f;
	long _F30_0451_f;
	long _F30_0461_f;
	long _F30_0471_f;
	long _F30_0481_f;
	long _F30_0491_f;
	long _F30_0531_f;
	long _F30_0541_f;
	long _F30_0551_f;
	long _F30_0561_f;
	long _F30_0571_f;
	long _F30_0581_f;
	long _F30_0591_f;
	long _F30_0601_f;
	long _F30_0611_f;
	long _F30_0621_f;
	long _F30_0631_f;
	long _F30_0641_f;
	long _F30_0651_f;
	long _F30_0652_f;
	long _F30_0661_f;
	long _F30_0662_f;
	long _F30_0671_f;
	long _F30_0672_f;
	long _F30_0681_f;
	long _F30_0682_f;
	long _F30_0691_f;
	long _F30_0692_f;
	long _F30_0701_f;
	long _F30_0702_f;
	long _F30_0711_f;
	long _F30_0712_f;
	long _F30_1881_f;
	long _F30_1882_f;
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

	public void finalChecks()
	{
		// Custom calculations

		_capitaluri_total = _F10_0602_f;
		_profit_pierdere = _F10_0572_f - _F10_0582_f;

		// Custom validations

		if ((_F30_0011_f + _F30_0021_f + _F30_0031_f) != 1) {
			_validator.addError(1, "F30_85", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object[]{Long.toString(_F30_0011_f + _F30_0021_f + _F30_0031_f), Long.toString(1)}));
		}
		if (_F30_0261_f < _F30_0271_f) {
			_validator.addError(1, "F30_86", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object[]{Long.toString(_F30_0261_f), Long.toString(_F30_0271_f)}));
		}
		if (_F30_0281_f < _F30_0291_f) {
			_validator.addError(1, "F30_87", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object[]{Long.toString(_F30_0281_f), Long.toString(_F30_0291_f)}));
		}
		if (_F30_0301_f < _F30_0311_f) {
			_validator.addError(1, "F30_88", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object[]{Long.toString(_F30_0301_f), Long.toString(_F30_0311_f)}));
		}
		if (_F30_0321_f < _F30_0331_f) {
			_validator.addError(1, "F30_89", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object[]{Long.toString(_F30_0321_f), Long.toString(_F30_0331_f)}));
		}
		if (_F30_0341_f < _F30_0351_f) {
			_validator.addError(1, "F30_90", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object[]{Long.toString(_F30_0341_f), Long.toString(_F30_0351_f)}));
		}
		if (_F30_0361_f < _F30_0371_f) {
			_validator.addError(1, "F30_91", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object[]{Long.toString(_F30_0361_f), Long.toString(_F30_0371_f)}));
		}
		if (_F30_0381_f < _F30_0391_f) {
			_validator.addError(1, "F30_92", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object[]{Long.toString(_F30_0381_f), Long.toString(_F30_0391_f)}));
		}
		if (_F30_0401_f < _F30_0411_f) {
			_validator.addError(1, "F30_93", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object[]{Long.toString(_F30_0401_f), Long.toString(_F30_0411_f)}));
		}
		if (_F30_0421_f < _F30_0431_f) {
			_validator.addError(1, "F30_93.1", "", _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)", new Object[]{Long.toString(_F30_0421_f), Long.toString(_F30_0431_f)}));
		}
		if (_F30_0441_f < _F30_0451_f) {
			_validator.addError(1, "F30_93.2", "", _validator.fillParams("F30_0441 (@0@) >= F30_0451 (@1@)", new Object[]{Long.toString(_F30_0441_f), Long.toString(_F30_0451_f)}));
		}
		if (_F30_0461_f < _F30_0471_f) {
			_validator.addError(1, "F30_93.3", "", _validator.fillParams("F30_0461 (@0@) >= F30_0471 (@1@)", new Object[]{Long.toString(_F30_0461_f), Long.toString(_F30_0471_f)}));
		}
		if (_F30_0481_f < _F30_0491_f) {
			_validator.addError(1, "F30_93.4", "", _validator.fillParams("F30_0481 (@0@) >= F30_0491 (@1@)", new Object[]{Long.toString(_F30_0481_f), Long.toString(_F30_0491_f)}));
		}
		if (_F30_0531_f < _F30_0541_f) {
			_validator.addError(1, "F30_93.5", "", _validator.fillParams("F30_0531 (@0@) >= F30_0541 (@1@)", new Object[]{Long.toString(_F30_0531_f), Long.toString(_F30_0541_f)}));
		}
		if (_F30_0551_f < _F30_0561_f) {
			_validator.addError(1, "F30_93.6", "", _validator.fillParams("F30_0551 (@0@) >= F30_0561 (@1@)", new Object[]{Long.toString(_F30_0551_f), Long.toString(_F30_0561_f)}));
		}
		if (_F30_0571_f < (_F30_0581_f + _F30_0591_f)) {
			_validator.addError(1, "F30_94", "", _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)", new Object[]{Long.toString(_F30_0571_f), Long.toString(_F30_0581_f + _F30_0591_f)}));
		}
		if (_F30_0591_f < _F30_0601_f) {
			_validator.addError(1, "F30_95", "", _validator.fillParams("F30_0591 (@0@) >= F30_0601 (@1@)", new Object[]{Long.toString(_F30_0591_f), Long.toString(_F30_0601_f)}));
		}
		if (_F30_0611_f < (_F30_0621_f + _F30_0631_f)) {
			_validator.addError(1, "F30_96", "", _validator.fillParams("F30_0611 (@0@) >= F30_0621 + F30_0631 (@1@)", new Object[]{Long.toString(_F30_0611_f), Long.toString(_F30_0621_f + _F30_0631_f)}));
		}
		if (_F30_0661_f < (_F30_0671_f + _F30_0681_f)) {
			_validator.addError(1, "F30_97", "", _validator.fillParams("F30_0661 (@0@) >= F30_0671 + F30_0681 (@1@)", new Object[]{Long.toString(_F30_0661_f), Long.toString(_F30_0671_f + _F30_0681_f)}));
		}
		if (_F30_0662_f < (_F30_0672_f + _F30_0682_f)) {
			_validator.addError(1, "F30_98", "", _validator.fillParams("F30_0662 (@0@) >= F30_0672 + F30_0682 (@1@)", new Object[]{Long.toString(_F30_0662_f), Long.toString(_F30_0672_f + _F30_0682_f)}));
		}
		if (_F30_0691_f < (_F30_0701_f + _F30_0711_f)) {
			_validator.addError(1, "F30_99", "", _validator.fillParams("F30_0691 (@0@) >= F30_0701 + F30_0711 (@1@)", new Object[]{Long.toString(_F30_0691_f), Long.toString(_F30_0701_f + _F30_0711_f)}));
		}
		if (_F30_0692_f < (_F30_0702_f + _F30_0712_f)) {
			_validator.addError(1, "F30_100", "", _validator.fillParams("F30_0692 (@0@) >= F30_0702 + F30_0712 (@1@)", new Object[]{Long.toString(_F30_0692_f), Long.toString(_F30_0702_f + _F30_0712_f)}));
		}
		if (_F30_0651_f < _F30_0691_f) {
			_validator.addError(1, "F30_101", "", _validator.fillParams("F30_0651 (@0@) >= F30_0691 (@1@)", new Object[]{Long.toString(_F30_0651_f), Long.toString(_F30_0691_f)}));
		}
		if (_F30_0652_f < _F30_0692_f) {
			_validator.addError(1, "F30_102", "", _validator.fillParams("F30_0652 (@0@) >= F30_0692 (@1@)", new Object[]{Long.toString(_F30_0652_f), Long.toString(_F30_0692_f)}));
		}
		if (_F10_0572_f != _F20_0362_f) {
			_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0572 (@0@) = F20_0362 (@1@)", new Object[]{Long.toString(_F10_0572_f), Long.toString(_F20_0362_f)}));
		}
		if (_F10_0582_f != _F20_0372_f) {
			_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0582 (@0@) = F20_0372 (@1@)", new Object[]{Long.toString(_F10_0582_f), Long.toString(_F20_0372_f)}));
		}
		if (_F10_0572_f != _F30_0012_f) {
			_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_0572 (@0@) = F30_0012 (@1@)", new Object[]{Long.toString(_F10_0572_f), Long.toString(_F30_0012_f)}));
		}
		if (_F10_0582_f != _F30_0022_f) {
			_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_0582 (@0@) = F30_0022 (@1@)", new Object[]{Long.toString(_F10_0582_f), Long.toString(_F30_0022_f)}));
		}
		if ((_F10_0232_f + _F10_0332_f) < _F30_0031_f) {
			_validator.addError(1, "F10_F30_3", "", _validator.fillParams("F10_0232 + F10_0332 (@0@) >= F30_0031 (@1@)", new Object[]{Long.toString(_F10_0232_f + _F10_0332_f), Long.toString(_F30_0031_f)}));
		}
		if (_F10_0021_f != _F40_0041_f - _F40_0151_f - _F40_0251_f) {
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0021 (@0@) = F40_0041 - F40_0151 - F40_0251 (@1@)", new Object[]{Long.toString(_F10_0021_f), Long.toString(_F40_0041_f - _F40_0151_f - _F40_0251_f)}));
		}
		if (_F10_0022_f != _F40_0045_f - _F40_0154_f - _F40_0254_f) {
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0022 (@0@) = F40_0045 - F40_0154 - F40_0254 (@1@)", new Object[]{Long.toString(_F10_0022_f), Long.toString(_F40_0045_f - _F40_0154_f - _F40_0254_f)}));
		}
		if (_F10_0051_f != _F40_0101_f - _F40_0201_f - _F40_0311_f) {
			_validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0051 (@0@) = F40_0101 - F40_0201 - F40_0311 (@1@)", new Object[]{Long.toString(_F10_0051_f), Long.toString(_F40_0101_f - _F40_0201_f - _F40_0311_f)}));
		}
		if (_F10_0052_f != _F40_0105_f - _F40_0204_f - _F40_0314_f) {
			_validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0052 (@0@) = F40_0105 - F40_0204 - F40_0314 (@1@)", new Object[]{Long.toString(_F10_0052_f), Long.toString(_F40_0105_f - _F40_0204_f - _F40_0314_f)}));
		}
		if (_F10_0101_f != _F40_0111_f - _F40_0321_f) {
			_validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0101 (@0@) = F40_0111 - F40_0321 (@1@)", new Object[]{Long.toString(_F10_0101_f), Long.toString(_F40_0111_f - _F40_0321_f)}));
		}
		if (_F10_0102_f != _F40_0115_f - _F40_0324_f) {
			_validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0102 (@0@) = F40_0115 - F40_0324 (@1@)", new Object[]{Long.toString(_F10_0102_f), Long.toString(_F40_0115_f - _F40_0324_f)}));
		}
		if (_F20_0182_f < _F30_0641_f) {
			_validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0182 (@0@) >= F30_0641 (@1@)", new Object[]{Long.toString(_F20_0182_f), Long.toString(_F30_0641_f)}));
		}
		if (_F20_0251_f < _F30_1881_f) {
			_validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0251 (@0@) >= F30_1881 (@1@)", new Object[]{Long.toString(_F20_0251_f), Long.toString(_F30_1881_f)}));
		}
		if (_F20_0252_f < _F30_1882_f) {
			_validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0252 (@0@) >= F30_1882 (@1@)", new Object[]{Long.toString(_F20_0252_f), Long.toString(_F30_1882_f)}));
		}
	}
}
