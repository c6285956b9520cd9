package quaralia.v1;

public class F10 extends DataObjectRoot {
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;

    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0071_f;
    long _F20_0072_f;
    long _F20_0081_f;
    long _F20_0082_f;
    long _F20_0091_f;
    long _F20_0092_f;
    long _F20_0101_f;
    long _F20_0102_f;
    long _F20_0111_f;
    long _F20_0112_f;
    long _F20_0121_f;
    long _F20_0122_f;
    long _F20_0131_f;
    long _F20_0132_f;
    long _F20_0141_f;
    long _F20_0142_f;
    long _F20_0151_f;
    long _F20_0152_f;
    long _F20_0161_f;
    long _F20_0162_f;
    long _F20_0171_f;
    long _F20_0172_f;
    long _F20_0181_f;
    long _F20_0182_f;
    long _F20_0191_f;
    long _F20_0192_f;
    long _F20_0201_f;
    long _F20_0202_f;
    long _F20_0211_f;
    long _F20_0212_f;
    long _F20_0221_f;
    long _F20_0222_f;
    long _F20_0231_f;
    long _F20_0232_f;
    long _F20_0241_f;
    long _F20_0242_f;
    long _F20_0251_f;
    long _F20_0252_f;
    long _F20_0261_f;
    long _F20_0262_f;
    long _F20_0271_f;
    long _F20_0272_f;
    long _F20_0281_f;
    long _F20_0282_f;
    long _F20_0291_f;
    long _F20_0292_f;
    long _F20_0311_f;
    long _F20_0312_f;
    long _F20_0321_f;
    long _F20_0322_f;
    long _F20_0331_f;
    long _F20_0332_f;
    long _F20_0341_f;
    long _F20_0342_f;

    /**
     * Runs the control sums of one form section; every mismatch is reported to the validator.
     */
    public void aggregation(int krj) {
        long z;switch (krj) {
        case 0:
            z = _F10_0011_f;
            z -= _F10_0021_f + _F10_0051_f + _F10_0101_f;
            if (z != 0) {
                _validator.addError(1, "F10_1", "",
                        _validator.fillParams("F10_0011 (@0@) = F10_0021 + F10_0051 + F10_0101 (@1@)", 
                        new Object[]{Long.toString(_F10_0011_f), Long.toString(_F10_0021_f + _F10_0051_f + _F10_0101_f)}));
            }
            z = _F10_0012_f;
            z -= _F10_0022_f + _F10_0052_f + _F10_0102_f;
            if (z != 0) {
                _validator.addError(1, "F10_2", "",
                        _validator.fillParams("F10_0012 (@0@) = F10_0022 + F10_0052 + F10_0102 (@1@)", 
                        new Object[]{Long.toString(_F10_0012_f), Long.toString(_F10_0022_f + _F10_0052_f + _F10_0102_f)}));
            }
            z = _F10_0021_f;
            z -= _F10_0031_f + _F10_0041_f;
            if (z != 0) {
                _validator.addError(1, "F10_3", "",
                        _validator.fillParams("F10_0021 (@0@) = F10_0031 + F10_0041 (@1@)", 
                        new Object[]{Long.toString(_F10_0021_f), Long.toString(_F10_0031_f + _F10_0041_f)}));
            }
            z = _F10_0022_f;
            z -= _F10_0032_f + _F10_0042_f;
            if (z != 0) {
                _validator.addError(1, "F10_4", "",
                        _validator.fillParams("F10_0022 (@0@) = F10_0032 + F10_0042 (@1@)", 
                        new Object[]{Long.toString(_F10_0022_f), Long.toString(_F10_0032_f + _F10_0042_f)}));
            }
            z = _F10_0051_f;
            z -= _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f;
            if (z != 0) {
                _validator.addError(1, "F10_5", "",
                        _validator.fillParams("F10_0051 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 (@1@)", 
                        new Object[]{Long.toString(_F10_0051_f), Long.toString(_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f)}));
            }
            z = _F10_0052_f;
            z -= _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f;
            if (z != 0) {
                _validator.addError(1, "F10_6", "",
                        _validator.fillParams("F10_0052 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 (@1@)", 
                        new Object[]{Long.toString(_F10_0052_f), Long.toString(_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f)}));
            }
            z = _F10_0101_f;
            z -= _F10_0111_f + _F10_0121_f;
            if (z != 0) {
                _validator.addError(1, "F10_7", "",
                        _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", 
                        new Object[]{Long.toString(_F10_0101_f), Long.toString(_F10_0111_f + _F10_0121_f)}));
            }
            z = _F10_0102_f;
            z -= _F10_0112_f + _F10_0122_f;
            if (z != 0) {
                _validator.addError(1, "F10_8", "",
                        _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", 
                        new Object[]{Long.toString(_F10_0102_f), Long.toString(_F10_0112_f + _F10_0122_f)}));
            }
            z = _F10_0131_f;
            z -= _F10_0141_f + _F10_0171_f + _F10_0201_f + _F10_0211_f;
            if (z != 0) {
                _validator.addError(1, "F10_9", "",
                        _validator.fillParams("F10_0131 (@0@) = F10_0141 + F10_0171 + F10_0201 + F10_0211 (@1@)", 
                        new Object[]{Long.toString(_F10_0131_f), Long.toString(_F10_0141_f + _F10_0171_f + _F10_0201_f + _F10_0211_f)}));
            }
            z = _F10_0132_f;
            z -= _F10_0142_f + _F10_0172_f + _F10_0202_f + _F10_0212_f;
            if (z != 0) {
                _validator.addError(1, "F10_10", "",
                        _validator.fillParams("F10_0132 (@0@) = F10_0142 + F10_0172 + F10_0202 + F10_0212 (@1@)", 
                        new Object[]{Long.toString(_F10_0132_f), Long.toString(_F10_0142_f + _F10_0172_f + _F10_0202_f + _F10_0212_f)}));
            }
            z = _F10_0141_f;
            z -= _F10_0151_f + _F10_0161_f;
            if (z != 0) {
                _validator.addError(1, "F10_11", "",
                        _validator.fillParams("F10_0141 (@0@) = F10_0151 + F10_0161 (@1@)", 
                        new Object[]{Long.toString(_F10_0141_f), Long.toString(_F10_0151_f + _F10_0161_f)}));
            }
            z = _F10_0142_f;
            z -= _F10_0152_f + _F10_0162_f;
            if (z != 0) {
                _validator.addError(1, "F10_12", "",
                        _validator.fillParams("F10_0142 (@0@) = F10_0152 + F10_0162 (@1@)", 
                        new Object[]{Long.toString(_F10_0142_f), Long.toString(_F10_0152_f + _F10_0162_f)}));
            }
            z = _F10_0171_f;
            z -= _F10_0191_f + _F10_0181_f;
            if (z != 0) {
                _validator.addError(1, "F10_13", "",
                        _validator.fillParams("F10_0171 (@0@) = F10_0191 + F10_0181 (@1@)", 
                        new Object[]{Long.toString(_F10_0171_f), Long.toString(_F10_0191_f + _F10_0181_f)}));
            }
            z = _F10_0172_f;
            z -= _F10_0192_f + _F10_0182_f;
            if (z != 0) {
                _validator.addError(1, "F10_14", "",
                        _validator.fillParams("F10_0172 (@0@) = F10_0192 + F10_0182 (@1@)", 
                        new Object[]{Long.toString(_F10_0172_f), Long.toString(_F10_0192_f + _F10_0182_f)}));
            }
            z = _F10_0231_f;
            z -= _F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f + _F10_0241_f;
            if (z != 0) {
                _validator.addError(1, "F10_15", "",
                        _validator.fillParams("F10_0231 (@0@) = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 + F10_0241 (@1@)", 
                        new Object[]{Long.toString(_F10_0231_f), Long.toString(_F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f + _F10_0241_f)}));
            }
            z = _F10_0232_f;
            z -= _F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f + _F10_0242_f;
            if (z != 0) {
                _validator.addError(1, "F10_16", "",
                        _validator.fillParams("F10_0232 (@0@) = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 + F10_0242 (@1@)", 
                        new Object[]{Long.toString(_F10_0232_f), Long.toString(_F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f + _F10_0242_f)}));
            }
            z = _F10_0311_f;
            z -= _F10_0131_f + _F10_0221_f - _F10_0231_f - _F10_0421_f;
            if (z != 0) {
                _validator.addError(1, "F10_17", "",
                        _validator.fillParams("F10_0311 (@0@) = F10_0131 + F10_0221 - F10_0231 - F10_0421 (@1@)", 
                        new Object[]{Long.toString(_F10_0311_f), Long.toString(_F10_0131_f + _F10_0221_f - _F10_0231_f - _F10_0421_f)}));
            }
            z = _F10_0312_f;
            z -= _F10_0132_f + _F10_0222_f - _F10_0232_f - _F10_0422_f;
            if (z != 0) {
                _validator.addError(1, "F10_18", "",
                        _validator.fillParams("F10_0312 (@0@) = F10_0132 + F10_0222 - F10_0232 - F10_0422 (@1@)", 
                        new Object[]{Long.toString(_F10_0312_f), Long.toString(_F10_0132_f + _F10_0222_f - _F10_0232_f - _F10_0422_f)}));
            }
            z = _F10_0321_f;
            z -= _F10_0011_f + _F10_0311_f;
            if (z != 0) {
                _validator.addError(1, "F10_19", "",
                        _validator.fillParams("F10_0321 (@0@) = F10_0011 + F10_0311 (@1@)", 
                        new Object[]{Long.toString(_F10_0321_f), Long.toString(_F10_0011_f + _F10_0311_f)}));
            }
            z = _F10_0322_f;
            z -= _F10_0012_f + _F10_0312_f;
            if (z != 0) {
                _validator.addError(1, "F10_20", "",
                        _validator.fillParams("F10_0322 (@0@) = F10_0012 + F10_0312 (@1@)", 
                        new Object[]{Long.toString(_F10_0322_f), Long.toString(_F10_0012_f + _F10_0312_f)}));
            }
            z = _F10_0331_f;
            z -= _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0341_f;
            if (z != 0) {
                _validator.addError(1, "F10_21", "",
                        _validator.fillParams("F10_0331 (@0@) = F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0341 (@1@)", 
                        new Object[]{Long.toString(_F10_0331_f), Long.toString(_F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0341_f)}));
            }
            z = _F10_0332_f;
            z -= _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0342_f;
            if (z != 0) {
                _validator.addError(1, "F10_22", "",
                        _validator.fillParams("F10_0332 (@0@) = F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0342 (@1@)", 
                        new Object[]{Long.toString(_F10_0332_f), Long.toString(_F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0342_f)}));
            }
            z = _F10_0601_f;
            z -= _F10_0441_f + _F10_0511_f + _F10_0521_f + _F10_0541_f - _F10_0551_f + _F10_0571_f - _F10_0581_f - _F10_0591_f;
            if (z != 0) {
                _validator.addError(1, "F10_23", "",
                        _validator.fillParams("F10_0601 (@0@) = F10_0441 + F10_0511 + F10_0521 + F10_0541 - F10_0551 + F10_0571 - F10_0581 - F10_0591 (@1@)", 
                        new Object[]{Long.toString(_F10_0601_f), Long.toString(_F10_0441_f + _F10_0511_f + _F10_0521_f + _F10_0541_f - _F10_0551_f + _F10_0571_f - _F10_0581_f - _F10_0591_f)}));
            }
            z = _F10_0602_f;
            z -= _F10_0442_f + _F10_0512_f + _F10_0522_f + _F10_0542_f - _F10_0552_f + _F10_0572_f - _F10_0582_f - _F10_0592_f;
            if (z != 0) {
                _validator.addError(1, "F10_24", "",
                        _validator.fillParams("F10_0602 (@0@) = F10_0442 + F10_0512 + F10_0522 + F10_0542 - F10_0552 + F10_0572 - F10_0582 - F10_0592 (@1@)", 
                        new Object[]{Long.toString(_F10_0602_f), Long.toString(_F10_0442_f + _F10_0512_f + _F10_0522_f + _F10_0542_f - _F10_0552_f + _F10_0572_f - _F10_0582_f - _F10_0592_f)}));
            }
            break;
        case 1:
            z = _F20_0011_f;
            z -= _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f;
            if (z != 0) {
                _validator.addError(1, "F20_1", "",
                        _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)", 
                        new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f + _F20_0081_f + _F20_0091_f)}));
            }
            z = _F20_0012_f;
            z -= _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f;
            if (z != 0) {
                _validator.addError(1, "F20_2", "",
                        _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)", 
                        new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f + _F20_0082_f + _F20_0092_f)}));
            }
            z = _F20_0101_f;
            z -= _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0291_f;
            if (z != 0) {
                _validator.addError(1, "F20_3", "",
                        _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0291 (@1@)", 
                        new Object[]{Long.toString(_F20_0101_f), Long.toString(_F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0291_f)}));
            }
            z = _F20_0102_f;
            z -= _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0292_f;
            if (z != 0) {
                _validator.addError(1, "F20_4", "",
                        _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0292 (@1@)", 
                        new Object[]{Long.toString(_F20_0102_f), Long.toString(_F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0292_f)}));
            }
            z = _F20_0151_f;
            z -= _F20_0161_f + _F20_0171_f + _F20_0201_f;
            if (z != 0) {
                _validator.addError(1, "F20_4.1", "",
                        _validator.fillParams("F20_0151 (@0@) = F20_0161 + F20_0171 + F20_0201 (@1@)", 
                        new Object[]{Long.toString(_F20_0151_f), Long.toString(_F20_0161_f + _F20_0171_f + _F20_0201_f)}));
            }
            z = _F20_0152_f;
            z -= _F20_0162_f + _F20_0172_f + _F20_0202_f;
            if (z != 0) {
                _validator.addError(1, "F20_4.2", "",
                        _validator.fillParams("F20_0152 (@0@) = F20_0162 + F20_0172 + F20_0202 (@1@)", 
                        new Object[]{Long.toString(_F20_0152_f), Long.toString(_F20_0162_f + _F20_0172_f + _F20_0202_f)}));
            }
            z = _F20_0171_f;
            z -= _F20_0181_f + _F20_0191_f;
            if (z != 0) {
                _validator.addError(1, "F20_5", "",
                        _validator.fillParams("F20_0171 (@0@) = F20_0181 + F20_0191 (@1@)", 
                        new Object[]{Long.toString(_F20_0171_f), Long.toString(_F20_0181_f + _F20_0191_f)}));
            }
            z = _F20_0172_f;
            z -= _F20_0182_f + _F20_0192_f;
            if (z != 0) {
                _validator.addError(1, "F20_6", "",
                        _validator.fillParams("F20_0172 (@0@) = F20_0182 + F20_0192 (@1@)", 
                        new Object[]{Long.toString(_F20_0172_f), Long.toString(_F20_0182_f + _F20_0192_f)}));
            }
            z = _F20_0201_f;
            z -= _F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f;
            if (z != 0) {
                _validator.addError(1, "F20_7", "",
                        _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 (@1@)", 
                        new Object[]{Long.toString(_F20_0201_f), Long.toString(_F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f)}));
            }
            z = _F20_0202_f;
            z -= _F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f;
            if (z != 0) {
                _validator.addError(1, "F20_8", "",
                        _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 (@1@)", 
                        new Object[]{Long.toString(_F20_0202_f), Long.toString(_F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f)}));
            }
            z = _F20_0211_f;
            z -= _F20_0221_f + _F20_0231_f;
            if (z != 0) {
                _validator.addError(1, "F20_9", "",
                        _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 (@1@)", 
                        new Object[]{Long.toString(_F20_0211_f), Long.toString(_F20_0221_f + _F20_0231_f)}));
            }
            z = _F20_0212_f;
            z -= _F20_0222_f + _F20_0232_f;
            if (z != 0) {
                _validator.addError(1, "F20_10", "",
                        _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 (@1@)", 
                        new Object[]{Long.toString(_F20_0212_f), Long.toString(_F20_0222_f + _F20_0232_f)}));
            }
            if ((_F20_0011_f - _F20_0101_f) >= 0) {
                z = _F20_0311_f;
                z -= _F20_0011_f - _F20_0101_f;
                if (z != 0) {
                    _validator.addError(1, "F20_11", "",
                        _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) >= 0 (@1@) atunci F20_0311 (@2@) = F20_0011 - F20_0101 (@3@)", 
                        new Object[]{Long.toString(_F20_0011_f - _F20_0101_f), Long.toString(0), Long.toString(_F20_0311_f), Long.toString(_F20_0011_f - _F20_0101_f)}));
                }
            }
            if ((_F20_0012_f - _F20_0102_f) >= 0) {
                z = _F20_0312_f;
                z -= _F20_0012_f - _F20_0102_f;
                if (z != 0) {
                    _validator.addError(1, "F20_12", "",
                        _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) >= 0 (@1@) atunci F20_0312 (@2@) = F20_0012 - F20_0102 (@3@)", 
                        new Object[]{Long.toString(_F20_0012_f - _F20_0102_f), Long.toString(0), Long.toString(_F20_0312_f), Long.toString(_F20_0012_f - _F20_0102_f)}));
                }
            }
            if ((_F20_0011_f - _F20_0101_f) < 0) {
                z = _F20_0321_f;
                z -= _F20_0101_f - _F20_0011_f;
                if (z != 0) {
                    _validator.addError(1, "F20_13", "",
                        _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) < 0 (@1@) atunci F20_0321 (@2@) = F20_0101 - F20_0011 (@3@)", 
                        new Object[]{Long.toString(_F20_0011_f - _F20_0101_f), Long.toString(0), Long.toString(_F20_0321_f), Long.toString(_F20_0101_f - _F20_0011_f)}));
                }
            }
            if ((_F20_0012_f - _F20_0102_f) < 0) {
                z = _F20_0322_f;
                z -= _F20_0102_f - _F20_0012_f;
                if (z != 0) {
                    _validator.addError(1, "F20_14", "",
                        _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) < 0 (@1@) atunci F20_0322 (@2@) = F20_0102 - F20_0012 (@3@)", 
                        new Object[]{Long.toString(_F20_0012_f - _F20_0102_f), Long.toString(0), Long.toString(_F20_0322_f), Long.toString(_F20_0102_f - _F20_0012_f)}));
                }
            }
            z = _F20_0331_f;
            z -= _F20_0011_f;
            if (z != 0) {
                    _validator.addError(1, "F20_14.1", "",
                        _validator.fillParams("F20_0331 (@0@) = F20_0011 (@1@)", 
                        new Object[]{Long.toString(_F20_0331_f), Long.toString(_F20_0011_f)}));
            }
            z = _F20_0332_f;
            z -= _F20_0012_f;
            if (z != 0) {
                    _validator.addError(1, "F20_14.2", "",
                        _validator.fillParams("F20_0332 (@0@) = F20_0012 (@1@)", 
                        new Object[]{Long.toString(_F20_0332_f), Long.toString(_F20_0012_f)}));
            }
            z = _F20_0341_f;
            z -= _F20_0101_f;
            if (z != 0) {
                    _validator.addError(1, "F20_14.3", "",
                        _validator.fillParams("F20_0341 (@0@) = F20_0101 (@1@)", 
                        new Object[]{Long.toString(_F20_0341_f), Long.toString(_F20_0101_f)}));
            }
            z = _F20_0342_f;
            z -= _F20_0102_f;
            if (z != 0) {
                    _validator.addError(1, "F20_14.4", "",
                        _validator.fillParams("F20_0342 (@0@) = F20_0102 (@1@)", 
                        new Object[]{Long.toString(_F20_0342_f), Long.toString(_F20_0102_f)}));
            }
            if ((_F20_0331_f - _F20_0341_f) >= 0) {
                z = _F20_0361_f;
                z -= _F20_0331_f - _F20_0341_f;
                if (z != 0) {
                    _validator.addError(1, "F20_23", "",
                        _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) >= 0 (@1@) atunci F20_0361 (@2@) = F20_0331 - F20_0341 (@3@)", 
                        new Object[]{Long.toString(_F20_0331_f - _F20_0341_f), Long.toString(0), Long.toString(_F20_0361_f), Long.toString(_F20_0331_f - _F20_0341_f)}));
                }
            }
            if ((_F20_0332_f - _F20_0342_f) >= 0) {
                z = _F20_0362_f;
                z -= _F20_0332_f - _F20_0342_f;
                if (z != 0) {
                    _validator.addError(1, "F20_24", "",
                        _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) >= 0 (@1@) atunci F20_0362 (@2@) = F20_0332 - F20_0342 (@3@)", 
                        new Object[]{Long.toString(_F20_0332_f - _F20_0342_f), Long.toString(0), Long.toString(_F20_0362_f), Long.toString(_F20_0332_f - _F20_0342_f)}));
                }
            }
            if ((_F20_0331_f - _F20_0341_f) < 0) {
                z = _F20_0371_f;
                z -= -_F20_0331_f + _F20_0341_f;
                if (z != 0) {
                    _validator.addError(1, "F20_25", "",
                        _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) < 0 (@1@) atunci F20_0371 (@2@) = -F20_0331 + F20_0341 (@3@)", 
                        new Object[]{Long.toString(_F20_0331_f - _F20_0341_f), Long.toString(0), Long.toString(_F20_0371_f), Long.toString(-_F20_0331_f + _F20_0341_f)}));
                }
            }
            if ((_F20_0332_f - _F20_0342_f) < 0) {
                z = _F20_0372_f;
                z -= -_F20_0332_f + _F20_0342_f;
                if (z != 0) {
                    _validator.addError(1, "F20_26", "",
                        _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) < 0 (@1@) atunci F20_0372 (@2@) = -F20_0332 + F20_0342 (@3@)", 
                        new Object[]{Long.toString(_F20_0332_f - _F20_0342_f), Long.toString(0), Long.toString(_F20_0372_f), Long.toString(-_F20_0332_f + _F20_0342_f)}));
                }
            }
            break;
        case 2:
            if (_F20_0362_f > 0) {
                z = _F30_0011_f; z -= 1; 
                if (z != 0) {
                    _validator.addError(1, "F30_1.1", "",
                        _validator.fillParams("Daca F20_0362 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", 
                        new Object[]{Long.toString(_F20_0362_f), Long.toString(0), Long.toString(_F30_0011_f), Long.toString(1)}));
                }
            }
             if (_F20_0362_f > 0) {
                z = _F30_0012_f ;
                z -= _F20_0362_f;
                if (z != 0) {
                    _validator.addError(1, "F30_1.2", "",
                        _validator.fillParams("Daca F20_0362 (@0@) > 0 (@1@) atunci F30_0012 (@2@) = F20_0362 (@3@)", 
                        new Object[]{Long.toString(_F20_0362_f), Long.toString(0), Long.toString(_F30_0012_f), Long.toString(_F20_0362_f)}));
                }
            }

            if (_F20_0372_f > 0) {
                z = _F30_0021_f;
                z -= 1;
                if (z != 0) {
                    _validator.addError(1, "F30_1.3", "",
                        _validator.fillParams("Daca F20_0372 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", 
                        new Object[]{Long.toString(_F20_0372_f), Long.toString(0), Long.toString(_F30_0021_f), Long.toString(1)}));
                }
            }
             if (_F20_0372_f > 0) {
                z = _F30_0022_f  ;
                z -= _F20_0372_f;
                if (z != 0) {
                    _validator.addError(1, "F30_1.4", "",
                        _validator.fillParams("Daca F20_0372 (@0@) > 0 (@1@) atunci F30_0022 (@2@) = F20_0372 (@3@)", 
                        new Object[]{Long.toString(_F20_0372_f), Long.toString(0), Long.toString(_F30_0022_f), Long.toString(_F20_0372_f)}));
                }
            }

            if (_F20_0362_f == 0 && _F20_0372_f == 0) {
                z = _F30_0031_f  ;
                z -= 1;
                if (z != 0) {
                    _validator.addError(1, "F30_1.5", "",
                        _validator.fillParams("Daca F20_0362 (@0@) = 0 si F20_0372 (@1@) = 0 atunci F30_0031 (@2@) = 1", 
                        new Object[]{Long.toString(_F20_0362_f), Long.toString(_F20_0372_f), Long.toString(_F30_0031_f)}));
                }
            }

            z = _F30_0032_f; z -= 0; 
            if (z != 0) {
                _validator.addError(1, "F30_1.6", "",
                        _validator.fillParams("F30_0032 (@0@) = 0 (@1@)", 
                        new Object[]{Long.toString(_F30_0032_f), Long.toString(0)}));
            }

            z = _F30_0041_f;
            z -= _F30_0042_f + _F30_0043_f;
            if (z != 0) {
                _validator.addError(1, "F30_1", "",
                        _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", 
                        new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));
            }
            z = _F30_0041_f;
            z -= _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
            if (z != 0) {
                _validator.addError(1, "F30_2", "",
                        _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", 
                        new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f)}));
            }
            z = _F30_0042_f;
            z -= _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
            if (z != 0) {
                _validator.addError(1, "F30_3", "",
                        _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", 
                        new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f)}));
            }
            z = _F30_0043_f;
            z -= _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
            if (z != 0) {
                _validator.addError(1, "F30_4", "",
                        _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", 
                        new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f)}));
            }
            z = _F30_0051_f;
            z -= _F30_0052_f + _F30_0053_f;
            if (z != 0) {
                _validator.addError(1, "F30_5", "",
                        _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", 
                        new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));
            }
            z = _F30_0051_f;
            z -= _F30_0061_f + _F30_0071_f + _F30_0081_f;
            if (z != 0) {
                _validator.addError(1, "F30_6", "",
                        _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", 
                        new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));
            }
            z = _F30_0052_f;
            z -= _F30_0062_f + _F30_0072_f + _F30_0082_f;
            if (z != 0) {
                _validator.addError(1, "F30_7", "",
                        _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", 
                        new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));
            }
            z = _F30_0053_f;
            z -= _F30_0063_f + _F30_0073_f + _F30_0083_f;
            if (z != 0) {
                _validator.addError(1, "F30_8", "",
                        _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", 
                        new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));
            }
            z = _F30_0061_f;
            z -= _F30_0062_f + _F30_0063_f;
            if (z != 0) {
                _validator.addError(1, "F30_9", "",
                        _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", 
                        new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));
            }
            z = _F30_0071_f;
            z -= _F30_0072_f + _F30_0073_f;
            if (z != 0) {
                _validator.addError(1, "F30_10", "",
                        _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", 
                        new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));
            }
            z = _F30_0081_f;
            z -= _F30_0082_f + _F30_0083_f;
            if (z != 0) {
                _validator.addError(1, "F30_11", "",
                        _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", 
                        new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));
            }
            z = _F30_0091_f;
            z -= _F30_0092_f + _F30_0093_f;
             if (z != 0) {
                _validator.addError(1, "F30_12", "",
                        _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", 
                        new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));
            }
            z = _F30_0091_f;
            z -= _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
            if (z != 0) {
                _validator.addError(1, "F30_13", "",
                        _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", 
                        new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));
            }
            z = _F30_0092_f;
            z -= _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
            if (z != 0) {
                _validator.addError(1, "F30_14", "",
                        _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", 
                        new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));
            }
            z = _F30_0093_f;
            z -= _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
            if (z != 0) {
                _validator.addError(1, "F30_15", "",
                        _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", 
                        new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));
            }
            z = _F30_0101_f;
            z -= _F30_0102_f + _F30_0103_f;
            if (z != 0) {
                _validator.addError(1, "F30_16", "",
                        _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", 
                        new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));
            } 
            z = _F30_0111_f;
            z -= _F30_0112_f + _F30_0113_f;
            if (z != 0) {
                _validator.addError(1, "F30_17", "",
                        _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", 
                        new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));
            }
            z = _F30_0121_f;
            z -= _F30_0122_f + _F30_0123_f;
            if (z != 0) {
                _validator.addError(1, "F30_18", "",
                        _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", 
                        new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));
            } 
            z = _F30_0131_f;
            z -= _F30_0132_f + _F30_0133_f;
            if (z != 0) {
                _validator.addError(1, "F30_19", "",
                        _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", 
                        new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));
            }
            z = _F30_0141_f;
            z -= _F30_0142_f + _F30_0143_f;
            if (z != 0) {
                _validator.addError(1, "F30_20", "",
                        _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", 
                        new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));
            } 
            z = _F30_0151_f;
            z -= _F30_0152_f + _F30_0153_f;
            if (z != 0) {
                _validator.addError(1, "F30_21", "",
                        _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", 
                        new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));
            }
            z = _F30_0161_f;
            z -= _F30_0162_f + _F30_0163_f;
            if (z != 0) {
                _validator.addError(1, "F30_22", "",
                        _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", 
                        new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));
            }
            z = _F30_0171_f;
            z -= _F30_0172_f + _F30_0173_f;
            if (z != 0) {
                _validator.addError(1, "F30_23", "",
                        _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", 
                        new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));
            }
            z = _F30_0181_f;
            z -= _F30_0182_f + _F30_0183_f;
            if (z != 0) {
                _validator.addError(1, "F30_24", "",
                        _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", 
                        new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));
            }
            z = _F30_0191_f;
            z -= _F30_0192_f + _F30_0193_f;
            if (z != 0) {
                _validator.addError(1, "F30_25", "",
                        _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", 
                        new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f)}));
            }
            z = _F30_0191_f;
            z -= _F30_0201_f + _F30_0211_f + _F30_0221_f;
            if (z != 0) {
                _validator.addError(1, "F30_26", "",
                        _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", 
                        new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0201_f + _F30_0211_f + _F30_0221_f)}));
            }
            z = _F30_0192_f;
            z -= _F30_0202_f + _F30_0212_f + _F30_0222_f;
            if (z != 0) {
                _validator.addError(1, "F30_27", "",
                        _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", 
                        new Object[]{Long.toString(_F30_0192_f), Long.toString(_F30_0202_f + _F30_0212_f + _F30_0222_f)}));
            }
            z = _F30_0193_f;
            z -= _F30_0203_f + _F30_0213_f + _F30_0223_f;
            if (z != 0) {
                _validator.addError(1, "F30_28", "",
                        _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", 
                        new Object[]{Long.toString(_F30_0193_f), Long.toString(_F30_0203_f + _F30_0213_f + _F30_0223_f)}));
            }
            z = _F30_0201_f;
            z -= _F30_0202_f + _F30_0203_f;
            if (z != 0) {
                _validator.addError(1, "F30_29", "",
                        _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", 
                        new Object[]{Long.toString(_F30_0201_f), Long.toString(_F30_0202_f + _F30_0203_f)}));
            } 
            z = _F30_0211_f;
            z -= _F30_0212_f + _F30_0213_f;
            if (z != 0) {
                _validator.addError(1, "F30_30", "",
                        _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", 
                        new Object[]{Long.toString(_F30_0211_f), Long.toString(_F30_0212_f + _F30_0213_f)}));
            }
            z = _F30_0221_f;
            z -= _F30_0222_f + _F30_0223_f;
            if (z != 0) {
                _validator.addError(1, "F30_31", "",
                        _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", 
                        new Object[]{Long.toString(_F30_0221_f), Long.toString(_F30_0222_f + _F30_0223_f)}));
            }
            z = _F30_0231_f;
            z -= _F30_0232_f + _F30_0233_f;
            if (z != 0) {
                _validator.addError(1, "F30_32", "",
                        _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", 
                        new Object[]{Long.toString(_F30_0231_f), Long.toString(_F30_0232_f + _F30_0233_f)}));
            } 
            z = _F30_0751_f;
            z -= _F30_0761_f + _F30_0841_f;
            if (z != 0) {
                _validator.addError(1, "F30_35", "",
                        _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0841 (@1@)", 
                        new Object[]{Long.toString(_F30_0751_f), Long.toString(_F30_0761_f + _F30_0841_f)}));
            }
            z = _F30_0752_f;
            z -= _F30_0762_f + _F30_0842_f;
            if (z != 0) {
                _validator.addError(1, "F30_36", "",
                        _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0842 (@1@)", 
                        new Object[]{Long.toString(_F30_0752_f), Long.toString(_F30_0762_f + _F30_0842_f)}));
            }

            z = _F30_0761_f;
            z -= _F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f;
            if (z != 0) {
                _validator.addError(1, "F30_37", "",
                        _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)", 
                        new Object[]{Long.toString(_F30_0761_f), Long.toString(_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f)}));
            }
            z = _F30_0762_f;
            z -= _F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f;
            if (z != 0) {
                _validator.addError(1, "F30_38", "",
                        _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)", 
                        new Object[]{Long.toString(_F30_0762_f), Long.toString(_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f)}));
            }
            z = _F30_0841_f;
            z -= _F30_0851_f + _F30_0861_f;
            if (z != 0) {
                _validator.addError(1, "F30_39", "",
                        _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", 
                        new Object[]{Long.toString(_F30_0841_f), Long.toString(_F30_0851_f + _F30_0861_f)}));
            }
            z = _F30_0842_f;
            z -= _F30_0852_f + _F30_0862_f;
            if (z != 0) {
                _validator.addError(1, "F30_40", "",
                        _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", 
                        new Object[]{Long.toString(_F30_0842_f), Long.toString(_F30_0852_f + _F30_0862_f)}));
            }
            z = _F30_0911_f;
            z -= _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f;
            if (z != 0) {
                _validator.addError(1, "F30_41", "",
                        _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 (@1@)", 
                        new Object[]{Long.toString(_F30_0911_f), Long.toString(_F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f)}));
            }
            z = _F30_0912_f;
            z -= _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f;
            if (z != 0) {
                _validator.addError(1, "F30_42", "",
                        _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 (@1@)", 
                        new Object[]{Long.toString(_F30_0912_f), Long.toString(_F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f)}));
            }
            z = _F30_1001_f;
            z -= _F30_1011_f + _F30_1021_f + _F30_1031_f;
            if (z != 0) {
                _validator.addError(1, "F30_43", "",
                        _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 + F30_1031 (@1@)", 
                        new Object[]{Long.toString(_F30_1001_f), Long.toString(_F30_1011_f + _F30_1021_f + _F30_1031_f)}));
            }
            z = _F30_1002_f;
            z -= _F30_1012_f + _F30_1022_f + _F30_1032_f;
            if (z != 0) {
                _validator.addError(1, "F30_44", "",
                        _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 + F30_1032 (@1@)", 
                        new Object[]{Long.toString(_F30_1002_f), Long.toString(_F30_1012_f + _F30_1022_f + _F30_1032_f)}));
            }
            z = _F30_1071_f;
            z -= _F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;
            if (z != 0) {
                _validator.addError(1, "F30_45", "",
                        _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 + F30_1101 + F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)", 
                        new Object[]{Long.toString(_F30_1071_f), Long.toString(_F30_1081_f + _F30_1091_f + _F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f)}));
            }
            z = _F30_1072_f;
            z -= _F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;
            if (z != 0) {
                _validator.addError(1, "F30_46", "",
                        _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 + F30_1102 + F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)", 
                        new Object[]{Long.toString(_F30_1072_f), Long.toString(_F30_1082_f + _F30_1092_f + _F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f)}));
            }
            z = _F30_1241_f;
            z -= _F30_1251_f + _F30_1261_f;
            if (z != 0) {
                _validator.addError(1, "F30_51", "",
                        _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 (@1@)", 
                        new Object[]{Long.toString(_F30_1241_f), Long.toString(_F30_1251_f + _F30_1261_f)}));
            }
            z = _F30_1242_f;
            z -= _F30_1252_f + _F30_1262_f;
            if (z != 0) {
                _validator.addError(1, "F30_52", "",
                        _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 (@1@)", 
                        new Object[]{Long.toString(_F30_1242_f), Long.toString(_F30_1252_f + _F30_1262_f)}));
            }
     
            z = _F30_1271_f;
            z -= _F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1461_f
                    + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f + _F30_1621_f + _F30_1631_f
                    + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f + _F30_1731_f + _F30_1741_f + _F30_1801_f;
            if (z != 0) {
                _validator.addError(1, "F30_53", "",
                        _validator.fillParams("F30_1271 (@0@) = F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1521 + F30_1551 + F30_1581 + F30_1591 + F30_1621 + F30_1631 + F30_1651 + F30_1661 + F30_1711 + F30_1721 + F30_1731 + F30_1741 + F30_1801 (@1@)", 
                        new Object[]{Long.toString(_F30_1271_f), Long.toString(_F30_1281_f + _F30_1311_f + _F30_1341_f + _F30_1371_f + _F30_1401_f + _F30_1431_f + _F30_1461_f
                    + _F30_1491_f + _F30_1521_f + _F30_1551_f + _F30_1581_f + _F30_1591_f + _F30_1621_f + _F30_1631_f
                    + _F30_1651_f + _F30_1661_f + _F30_1711_f + _F30_1721_f + _F30_1731_f + _F30_1741_f + _F30_1801_f)}));
            }
            z = _F30_1272_f;
            z -= _F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1462_f
                    + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f + _F30_1622_f + _F30_1632_f
                    + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f + _F30_1732_f + _F30_1742_f + _F30_1802_f;
            if (z != 0) {
                _validator.addError(1, "F30_54", "",
                        _validator.fillParams("F30_1272 (@0@) = F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1522 + F30_1552 + F30_1582 + F30_1592 + F30_1622 + F30_1632 + F30_1652 + F30_1662 + F30_1712 + F30_1722 + F30_1732 + F30_1742 + F30_1802 (@1@)", 
                        new Object[]{Long.toString(_F30_1272_f), Long.toString(_F30_1282_f + _F30_1312_f + _F30_1342_f + _F30_1372_f + _F30_1402_f + _F30_1432_f + _F30_1462_f
                    + _F30_1492_f + _F30_1522_f + _F30_1552_f + _F30_1582_f + _F30_1592_f + _F30_1622_f + _F30_1632_f
                    + _F30_1652_f + _F30_1662_f + _F30_1712_f + _F30_1722_f + _F30_1732_f + _F30_1742_f + _F30_1802_f)}));
            }
            z = _F30_1281_f;
            z -= _F30_1291_f + _F30_1301_f;
            if (z != 0) {
                _validator.addError(1, "F30_55", "",
                        _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)", 
                        new Object[]{Long.toString(_F30_1281_f), Long.toString(_F30_1291_f + _F30_1301_f)}));
            }
            z = _F30_1282_f;
            z -= _F30_1292_f + _F30_1302_f;
            if (z != 0) {
                _validator.addError(1, "F30_56", "",
                        _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)", 
                        new Object[]{Long.toString(_F30_1282_f), Long.toString(_F30_1292_f + _F30_1302_f)}));
            }
            z = _F30_1311_f;
            z -= _F30_1321_f + _F30_1331_f;
            if (z != 0) {
                _validator.addError(1, "F30_57", "",
                        _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)", 
                        new Object[]{Long.toString(_F30_1311_f), Long.toString(_F30_1321_f + _F30_1331_f)}));
            }
            z = _F30_1312_f;
            z -= _F30_1322_f + _F30_1332_f;
            if (z != 0) {
                _validator.addError(1, "F30_58", "",
                        _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)", 
                        new Object[]{Long.toString(_F30_1312_f), Long.toString(_F30_1322_f + _F30_1332_f)}));
            }
            z = _F30_1341_f;
            z -= _F30_1351_f + _F30_1361_f;
            if (z != 0) {
                _validator.addError(1, "F30_59", "",
                        _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)", 
                        new Object[]{Long.toString(_F30_1341_f), Long.toString(_F30_1351_f + _F30_1361_f)}));
            }
            z = _F30_1342_f;
            z -= _F30_1352_f + _F30_1362_f;
            if (z != 0) {
                _validator.addError(1, "F30_60", "",
                        _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)", 
                        new Object[]{Long.toString(_F30_1342_f), Long.toString(_F30_1352_f + _F30_1362_f)}));
            }
            z = _F30_1371_f;
            z -= _F30_1381_f + _F30_1391_f;
            if (z != 0) {
                _validator.addError(1, "F30_61", "",
                        _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)", 
                        new Object[]{Long.toString(_F30_1371_f), Long.toString(_F30_1381_f + _F30_1391_f)}));
            }
            z = _F30_1372_f;
            z -= _F30_1382_f + _F30_1392_f;
            if (z != 0) {
                _validator.addError(1, "F30_62", "",
                        _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)", 
                        new Object[]{Long.toString(_F30_1372_f), Long.toString(_F30_1382_f + _F30_1392_f)}));
            }
            z = _F30_1401_f;
            z -= _F30_1411_f + _F30_1421_f;
            if (z != 0) {
                _validator.addError(1, "F30_63", "",
                        _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)", 
                        new Object[]{Long.toString(_F30_1401_f), Long.toString(_F30_1411_f + _F30_1421_f)}));
            }
            z = _F30_1402_f;
            z -= _F30_1412_f + _F30_1422_f;
            if (z != 0) {
                _validator.addError(1, "F30_64", "",
                        _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)", 
                        new Object[]{Long.toString(_F30_1402_f), Long.toString(_F30_1412_f + _F30_1422_f)}));
            }
            z = _F30_1431_f;
            z -= _F30_1441_f + _F30_1451_f;
            if (z != 0) {
                _validator.addError(1, "F30_65", "",
                        _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)", 
                        new Object[]{Long.toString(_F30_1431_f), Long.toString(_F30_1441_f + _F30_1451_f)}));
            }
            z = _F30_1432_f;
            z -= _F30_1442_f + _F30_1452_f;
            if (z != 0) {
                _validator.addError(1, "F30_66", "",
                        _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)", 
                        new Object[]{Long.toString(_F30_1432_f), Long.toString(_F30_1442_f + _F30_1452_f)}));
            }
            z = _F30_1461_f;
            z -= _F30_1471_f + _F30_1481_f;
            if (z != 0) {
                _validator.addError(1, "F30_67", "",
                        _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)", 
                        new Object[]{Long.toString(_F30_1461_f), Long.toString(_F30_1471_f + _F30_1481_f)}));
            }
            z = _F30_1462_f;
            z -= _F30_1472_f + _F30_1482_f;
            if (z != 0) {
                _validator.addError(1, "F30_68", "",
                        _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)", 
                        new Object[]{Long.toString(_F30_1462_f), Long.toString(_F30_1472_f + _F30_1482_f)}));
            }
             z = _F30_1491_f;
            z -= _F30_1501_f + _F30_1511_f;
            if (z != 0) {
                _validator.addError(1, "F30_69", "",
                        _validator.fillParams("F30_1491 (@0@) = F30_1501 + F30_1511 (@1@)", 
                        new Object[]{Long.toString(_F30_1491_f), Long.toString(_F30_1501_f + _F30_1511_f)}));
            }
             z = _F30_1492_f;
            z -= _F30_1502_f + _F30_1512_f;
            if (z != 0) {
                _validator.addError(1, "F30_70", "",
                        _validator.fillParams("F30_1492 (@0@) = F30_1502 + F30_1512 (@1@)", 
                        new Object[]{Long.toString(_F30_1492_f), Long.toString(_F30_1502_f + _F30_1512_f)}));
            }
            z = _F30_1521_f;
            z -= _F30_1531_f + _F30_1541_f;
            if (z != 0) {
                _validator.addError(1, "F30_71", "",
                        _validator.fillParams("F30_1521 (@0@) = F30_1531 + F30_1541 (@1@)", 
                        new Object[]{Long.toString(_F30_1521_f), Long.toString(_F30_1531_f + _F30_1541_f)}));
            }
            z = _F30_1522_f;
            z -= _F30_1532_f + _F30_1542_f;
            if (z != 0) {
                _validator.addError(1, "F30_72", "",
                        _validator.fillParams("F30_1522 (@0@) = F30_1532 + F30_1542 (@1@)", 
                        new Object[]{Long.toString(_F30_1522_f), Long.toString(_F30_1532_f + _F30_1542_f)}));
            }
            z = _F30_1551_f;
            z -= _F30_1561_f + _F30_1571_f;
            if (z != 0) {
                _validator.addError(1, "F30_73", "",
                        _validator.fillParams("F30_1551 (@0@) = F30_1561 + F30_1571 (@1@)", 
                        new Object[]{Long.toString(_F30_1551_f), Long.toString(_F30_1561_f + _F30_1571_f)}));
            }
            z = _F30_1552_f;
            z -= _F30_1562_f + _F30_1572_f;
            if (z != 0) {
                _validator.addError(1, "F30_74", "",
                        _validator.fillParams("F30_1552 (@0@) = F30_1562 + F30_1572 (@1@)", 
                        new Object[]{Long.toString(_F30_1552_f), Long.toString(_F30_1562_f + _F30_1572_f)}));
            }
            z = _F30_1591_f;
            z -= _F30_1601_f + _F30_1611_f;
            if (z != 0) {
                _validator.addError(1, "F30_75", "",
                        _validator.fillParams("F30_1591 (@0@) = F30_1601 + F30_1611 (@1@)", 
                        new Object[]{Long.toString(_F30_1591_f), Long.toString(_F30_1601_f + _F30_1611_f)}));
            }
            z = _F30_1592_f;
            z -= _F30_1602_f + _F30_1612_f;
            if (z != 0) {
                _validator.addError(1, "F30_76", "",
                        _validator.fillParams("F30_1592 (@0@) = F30_1602 + F30_1612 (@1@)", 
                        new Object[]{Long.toString(_F30_1592_f), Long.toString(_F30_1602_f + _F30_1612_f)}));
            }
            z = _F30_1661_f;
            z -= _F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f;
            if (z != 0) {
                _validator.addError(1, "F30_77", "",
                        _validator.fillParams("F30_1661 (@0@) = F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)", 
                        new Object[]{Long.toString(_F30_1661_f), Long.toString(_F30_1671_f + _F30_1681_f + _F30_1691_f + _F30_1701_f)}));
            }
            z = _F30_1662_f;
            z -= _F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f;
             if (z != 0) {
                _validator.addError(1, "F30_78", "",
                        _validator.fillParams("F30_1662 (@0@) = F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)", 
                        new Object[]{Long.toString(_F30_1662_f), Long.toString(_F30_1672_f + _F30_1682_f + _F30_1692_f + _F30_1702_f)}));
            }
            z = _F30_1741_f;
            z -= _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f;
            if (z != 0) {
                _validator.addError(1, "F30_79", "",
                        _validator.fillParams("F30_1741 (@0@) = F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)", 
                        new Object[]{Long.toString(_F30_1741_f), Long.toString(_F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f)}));
            }
            z = _F30_1742_f;
            z -= _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f;
            if (z != 0) {
                _validator.addError(1, "F30_80", "",
                        _validator.fillParams("F30_1742 (@0@) = F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)", 
                        new Object[]{Long.toString(_F30_1742_f), Long.toString(_F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f)}));
            }
            z = _F30_1891_f;
            z -= (_F30_1901_f + _F30_1941_f + _F30_1951_f + _F30_1961_f);
            if (z != 0) {
                _validator.addError(1, "F30_81", "",
                        _validator.fillParams("F30_1891 (@0@) = F30_1901 + F30_1941 + F30_1951 + F30_1961 (@1@)", 
                        new Object[]{Long.toString(_F30_1891_f), Long.toString(_F30_1901_f + _F30_1941_f + _F30_1951_f + _F30_1961_f)}));
            }
            z = _F30_1893_f;
            z -= (_F30_1903_f + _F30_1943_f + _F30_1953_f + _F30_1963_f);
            if (z != 0) {
                _validator.addError(1, "F30_82", "",
                        _validator.fillParams("F30_1893 (@0@) = F30_1903 + F30_1943 + F30_1953 + F30_1963 (@1@)", 
                        new Object[]{Long.toString(_F30_1893_f), Long.toString(_F30_1903_f + _F30_1943_f + _F30_1953_f + _F30_1963_f)}));
            }
            z = _F30_1901_f;
            z -= _F30_1911_f + _F30_1921_f + _F30_1931_f;
            if (z != 0) {
                _validator.addError(1, "F30_82.1", "",
                        _validator.fillParams("F30_1901 (@0@) = F30_1911 + F30_1921 + F30_1931 (@1@)", 
                        new Object[]{Long.toString(_F30_1901_f), Long.toString(_F30_1911_f + _F30_1921_f + _F30_1931_f)}));
            }
            // percentages are compared at two decimals: share * 10000 / total against value * 100
            double zz = (double) _F30_1901_f * 10000.00 / (double) _F30_1891_f;
            long pr0 = Math.round(zz);
            zz = (double) _F30_1902_f * 100;
            long pr1 = Math.round(zz);
            if (pr0 != pr1) {
                 _validator.addError(1, "F30_82.2", "",
                    _validator.fillParams("F30_1902 (@0@) = F30_1901 (@1@) * 100 /F30_1891  (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1902, _F30_1901, _F30_1891, Long.toString(pr0), Long.toString(pr1)}));
            } 
            z = _F30_1903_f;
            z -= _F30_1913_f + _F30_1923_f + _F30_1933_f;
            if (z != 0) {
                _validator.addError(1, "F30_82.3", "",
                        _validator.fillParams("F30_1903 (@0@) = F30_1913 + F30_1923 + F30_1933 (@1@)", 
                        new Object[]{Long.toString(_F30_1903_f), Long.toString(_F30_1913_f + _F30_1923_f + _F30_1933_f)}));
            }
            zz = (double) _F30_1903_f * 10000.00 / (double) _F30_1893_f;
            long pr2 = Math.round(zz);
            zz = (double) _F30_1904_f * 100;
            long pr3 = Math.round(zz);
            if (pr2 != pr3) {
                 _validator.addError(1, "F30_82.4", "",
                    _validator.fillParams("F30_1904 (@0@) = F30_1903 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1904, _F30_1903, _F30_1893, Long.toString(pr2), Long.toString(pr3)}));
            } 
            zz = (double) _F30_1911_f * 10000.00 / (double) _F30_1891_f;
            long pr4 = Math.round(zz);
            zz = (double) _F30_1912_f * 100;
            long pr5 = Math.round(zz);
            if (pr4 != pr5) {
                 _validator.addError(1, "F30_82.5", "",
                    _validator.fillParams("F30_1912 (@0@) = F30_1911 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1912, _F30_1911, _F30_1891, Long.toString(pr4), Long.toString(pr5)}));
            } 
            zz = (double) _F30_1913_f * 10000.00 / (double) _F30_1893_f;
            long pr6 = Math.round(zz);
            zz = (double) _F30_1914_f * 100;
            long pr7 = Math.round(zz);
            if (pr6 != pr7) {
                 _validator.addError(1, "F30_82.6", "",
                    _validator.fillParams("F30_1914 (@0@) = F30_1913 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1914, _F30_1913, _F30_1893, Long.toString(pr6), Long.toString(pr7)}));
            } 
            zz = (double) _F30_1921_f * 10000.00 / (double) _F30_1891_f;
            long pr8 = Math.round(zz);
            zz = (double) _F30_1922_f * 100;
            long pr9 = Math.round(zz);
            if (pr8 != pr9) {
                 _validator.addError(1, "F30_82.7", "",
                    _validator.fillParams("F30_1922 (@0@) = F30_1921 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1922, _F30_1921, _F30_1891, Long.toString(pr8), Long.toString(pr9)}));
            } 
            zz = (double) _F30_1923_f * 10000.00 / (double) _F30_1893_f;
            long pr10 = Math.round(zz);
            zz = (double) _F30_1924_f * 100;
            long pr11 = Math.round(zz);
            if (pr10 != pr11) {
                 _validator.addError(1, "F30_82.8", "",
                    _validator.fillParams("F30_1924 (@0@) = F30_1923 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1924, _F30_1923, _F30_1893, Long.toString(pr10), Long.toString(pr11)}));
            } 
            zz = (double) _F30_1931_f * 10000.00 / (double) _F30_1891_f;
            long pr12 = Math.round(zz);
            zz = (double) _F30_1932_f * 100;
            long pr13 = Math.round(zz);
            if (pr12 != pr13) {
                 _validator.addError(1, "F30_82.9", "",
                    _validator.fillParams("F30_1932 (@0@) = F30_1931 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1932, _F30_1931, _F30_1891, Long.toString(pr12), Long.toString(pr13)}));
            } 
            zz = (double) _F30_1933_f * 10000.00 / (double) _F30_1893_f;
            long pr14 = Math.round(zz);
            zz = (double) _F30_1934_f * 100;
            long pr15 = Math.round(zz);
            if (pr14 != pr15) {
                 _validator.addError(1, "F30_82.10", "",
                    _validator.fillParams("F30_1934 (@0@) = F30_1933 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1934, _F30_1933, _F30_1893, Long.toString(pr14), Long.toString(pr15)}));
            } 
            zz = (double) _F30_1941_f * 10000.00 / (double) _F30_1891_f;
            long pr16 = Math.round(zz);
            zz = (double) _F30_1942_f * 100;
            long pr17 = Math.round(zz);
            if (pr16 != pr17) {
                 _validator.addError(1, "F30_82.11", "",
                    _validator.fillParams("F30_1942 (@0@) = F30_1941 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1942, _F30_1941, _F30_1891, Long.toString(pr16), Long.toString(pr17)}));
            } 
            zz = (double) _F30_1943_f * 10000.00 / (double) _F30_1893_f;
            long pr18 = Math.round(zz);
            zz = (double) _F30_1944_f * 100;
            long pr19 = Math.round(zz);
            if (pr18 != pr19) {
                 _validator.addError(1, "F30_82.12", "",
                    _validator.fillParams("F30_1944 (@0@) = F30_1943 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1944, _F30_1943, _F30_1893, Long.toString(pr18), Long.toString(pr19)}));
            } 
            zz = (double) _F30_1951_f * 10000.00 / (double) _F30_1891_f;
            long pr20 = Math.round(zz);
            zz = (double) _F30_1952_f * 100;
            long pr21 = Math.round(zz);
            if (pr20 != pr21) {
                 _validator.addError(1, "F30_82.13", "",
                    _validator.fillParams("F30_1952 (@0@) = F30_1951 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1952, _F30_1951, _F30_1891, Long.toString(pr20), Long.toString(pr21)}));
            } 
            zz = (double) _F30_1953_f * 10000.00 / (double) _F30_1893_f;
            long pr22 = Math.round(zz);
            zz = (double) _F30_1954_f * 100;
            long pr23 = Math.round(zz);
            if (pr22 != pr23) {
                 _validator.addError(1, "F30_82.14", "",
                    _validator.fillParams("F30_1954 (@0@) = F30_1953 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1954, _F30_1953, _F30_1893, Long.toString(pr22), Long.toString(pr23)}));
            } 
            zz = (double) _F30_1961_f * 10000.00 / (double) _F30_1891_f;
            long pr24 = Math.round(zz);
            zz = (double) _F30_1962_f * 100;
            long pr25 = Math.round(zz);
            if (pr24 != pr25) {
                 _validator.addError(1, "F30_82.15", "",
                    _validator.fillParams("F30_1962 (@0@) = F30_1961 (@1@) * 100 / F30_1891 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1962, _F30_1961, _F30_1891, Long.toString(pr24), Long.toString(pr25)}));
            } 
            zz = (double) _F30_1963_f * 10000.00 / (double) _F30_1893_f;
            long pr26 = Math.round(zz);
            zz = (double) _F30_1964_f * 100;
            long pr27 = Math.round(zz);
            if (pr26 != pr27) {
                 _validator.addError(1, "F30_82.16", "",
                    _validator.fillParams("F30_1964 (@0@) = F30_1963 (@1@) * 100 / F30_1893 (@2@) (@3@ = @4@)", 
                        new Object[]{_F30_1964, _F30_1963, _F30_1893, Long.toString(pr26), Long.toString(pr27)}));
            } 
            break;
        case 3:
            z = _F40_0015_f;
            z -= _F40_0011_f + _F40_0012_f - _F40_0013_f;
             if (z != 0) {
                _validator.addError(1, "F40_1", "",
                        _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", 
                        new Object[]{Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
            }
            z = _F40_0025_f;
            z -= _F40_0021_f + _F40_0022_f - _F40_0023_f;
             if (z != 0) {
                _validator.addError(1, "F40_2", "",
                        _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", 
                        new Object[]{Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));
            }
            z = _F40_0035_f;
            z -= _F40_0031_f + _F40_0032_f - _F40_0033_f;
            if (z != 0) {
                _validator.addError(1, "F40_3", "",
                        _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", 
                        new Object[]{Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));
            }
            z = _F40_0041_f;
            z -= _F40_0011_f + _F40_0021_f + _F40_0031_f;
             if (z != 0) {
                _validator.addError(1, "F40_4", "",
                        _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", 
                        new Object[]{Long.toString(_F40_0041_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f)}));
            }
            z = _F40_0042_f;
            z -= _F40_0012_f + _F40_0022_f + _F40_0032_f;
             if (z != 0) {
                _validator.addError(1, "F40_5", "",
                        _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", 
                        new Object[]{Long.toString(_F40_0042_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f)}));
            }
            z = _F40_0043_f;
            z -= _F40_0013_f + _F40_0023_f + _F40_0033_f;
             if (z != 0) {
                _validator.addError(1, "F40_6", "",
                        _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", 
                        new Object[]{Long.toString(_F40_0043_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f)}));
            }
             z = _F40_0045_f;
            z -= _F40_0041_f + _F40_0042_f - _F40_0043_f;
            if (z != 0) {
                _validator.addError(1, "F40_7", "",
                        _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", 
                        new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
            }
            z = _F40_0045_f;
            z -= _F40_0015_f + _F40_0025_f + _F40_0035_f;
            if (z != 0) {
                _validator.addError(1, "F40_8", "",
                        _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", 
                        new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f)}));
            }
            z = _F40_0055_f;
            z -= _F40_0051_f + _F40_0052_f - _F40_0053_f;
            if (z != 0) {
                _validator.addError(1, "F40_9", "",
                        _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", 
                        new Object[]{Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
            }
            z = _F40_0065_f;
            z -= _F40_0061_f + _F40_0062_f - _F40_0063_f;
            if (z != 0) {
                _validator.addError(1, "F40_10", "",
                        _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", 
                        new Object[]{Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
            }
            z = _F40_0075_f;
            z -= _F40_0071_f + _F40_0072_f - _F40_0073_f;
             if (z != 0) {
                _validator.addError(1, "F40_11", "",
                        _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", 
                        new Object[]{Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
            }
            z = _F40_0085_f;
            z -= _F40_0081_f + _F40_0082_f - _F40_0083_f;
            if (z != 0) {
                _validator.addError(1, "F40_12", "",
                        _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", 
                        new Object[]{Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
            }
            z = _F40_0095_f;
            z -= _F40_0091_f + _F40_0092_f - _F40_0093_f;
            if (z != 0) {
                _validator.addError(1, "F40_13", "",
                        _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", 
                        new Object[]{Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
            }
             z = _F40_0101_f;
            z -= _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f;
            if (z != 0) {
                _validator.addError(1, "F40_14", "",
                        _validator.fillParams("F40_0101 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)", 
                        new Object[]{Long.toString(_F40_0101_f), Long.toString(_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f)}));
            }
            z = _F40_0102_f;
            z -= _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f;
            if (z != 0) {
                _validator.addError(1, "F40_15", "",
                        _validator.fillParams("F40_0102 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", 
                        new Object[]{Long.toString(_F40_0102_f), Long.toString(_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f)}));
            }
            z = _F40_0103_f;
            z -= _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f;
            if (z != 0) {
                _validator.addError(1, "F40_16", "",
                        _validator.fillParams("F40_0103 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)", 
                        new Object[]{Long.toString(_F40_0103_f), Long.toString(_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f)}));
            }
            z = _F40_0104_f;
            z -= _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f;
            if (z != 0) {
                _validator.addError(1, "F40_17", "",
                        _validator.fillParams("F40_0104 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 (@1@)", 
                        new Object[]{Long.toString(_F40_0104_f), Long.toString(_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f)}));
            }
            z = _F40_0105_f;
            z -= _F40_0101_f + _F40_0102_f - _F40_0103_f;
            if (z != 0) {
                _validator.addError(1, "F40_18", "",
                        _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", 
                        new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
            }
            z = _F40_0105_f;
            z -= _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f;
            if (z != 0) {
                _validator.addError(1, "F40_19", "",
                        _validator.fillParams("F40_0105 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)", 
                        new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f)}));
            }
            z = _F40_0115_f;
            z -= _F40_0111_f + _F40_0112_f - _F40_0113_f;
            if (z != 0) {
                _validator.addError(1, "F40_21", "",
                        _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", 
                        new Object[]{Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
            }
             z = _F40_0121_f;
            z -= _F40_0041_f + _F40_0101_f + _F40_0111_f;
            if (z != 0) {
                _validator.addError(1, "F40_22", "",
                        _validator.fillParams("F40_0121 (@0@) = F40_0041 + F40_0101 + F40_0111 (@1@)", 
                        new Object[]{Long.toString(_F40_0121_f), Long.toString(_F40_0041_f + _F40_0101_f + _F40_0111_f)}));
            }
            z = _F40_0122_f;
            z -= _F40_0042_f + _F40_0102_f + _F40_0112_f;
            if (z != 0) {
                _validator.addError(1, "F40_23", "",
                        _validator.fillParams("F40_0122 (@0@) = F40_0042 + F40_0102 + F40_0112 (@1@)", 
                        new Object[]{Long.toString(_F40_0122_f), Long.toString(_F40_0042_f + _F40_0102_f + _F40_0112_f)}));
            }
            z = _F40_0123_f;
            z -= _F40_0043_f + _F40_0103_f + _F40_0113_f;
            if (z != 0) {
                _validator.addError(1, "F40_24", "",
                        _validator.fillParams("F40_0123 (@0@) = F40_0043 + F40_0103 + F40_0113 (@1@)", 
                        new Object[]{Long.toString(_F40_0123_f), Long.toString(_F40_0043_f + _F40_0103_f + _F40_0113_f)}));
            }
            z = _F40_0124_f;
            z -= _F40_0104_f;
            if (z != 0) {
                _validator.addError(1, "F40_25", "",
                        _validator.fillParams("F40_0124 (@0@) = F40_0104 (@1@)", 
                        new Object[]{Long.toString(_F40_0124_f), Long.toString(_F40_0104_f)}));
            }
            z = _F40_0125_f;
            z -= _F40_0121_f + _F40_0122_f - _F40_0123_f;
            if (z != 0) {
                _validator.addError(1, "F40_26", "",
                        _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", 
                        new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
            }
            z = _F40_0125_f;
            z -= _F40_0045_f + _F40_0105_f + _F40_0115_f;
            if (z != 0) {
                _validator.addError(1, "F40_27", "",
                        _validator.fillParams("F40_0125 (@0@) = F40_0045 + F40_0105 + F40_0115 (@1@)", 
                        new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0045_f + _F40_0105_f + _F40_0115_f)}));
            }

            z = _F40_0134_f;
            z -= _F40_0131_f + _F40_0132_f - _F40_0133_f;
            if (z != 0) {
                _validator.addError(1, "F40_28", "",
                        _validator.fillParams("F40_0134 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", 
                        new Object[]{Long.toString(_F40_0134_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
            }
            z = _F40_0144_f;
            z -= _F40_0141_f + _F40_0142_f - _F40_0143_f;
             if (z != 0) {
                _validator.addError(1, "F40_29", "",
                        _validator.fillParams("F40_0144 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", 
                        new Object[]{Long.toString(_F40_0144_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
            }
             z = _F40_0151_f;
            z -= _F40_0131_f + _F40_0141_f;
            if (z != 0) {
                _validator.addError(1, "F40_30", "",
                        _validator.fillParams("F40_0151 (@0@) = F40_0131 + F40_0141 (@1@)", 
                        new Object[]{Long.toString(_F40_0151_f), Long.toString(_F40_0131_f + _F40_0141_f)}));
            }
            z = _F40_0152_f;
            z -= _F40_0132_f + _F40_0142_f;
             if (z != 0) {
                _validator.addError(1, "F40_31", "",
                        _validator.fillParams("F40_0152 (@0@) = F40_0132 + F40_0142 (@1@)", 
                        new Object[]{Long.toString(_F40_0152_f), Long.toString(_F40_0132_f + _F40_0142_f)}));
            }
            z = _F40_0153_f;
            z -= _F40_0133_f + _F40_0143_f;
            if (z != 0) {
                _validator.addError(1, "F40_32", "",
                        _validator.fillParams("F40_0153 (@0@) = F40_0133 + F40_0143 (@1@)", 
                        new Object[]{Long.toString(_F40_0153_f), Long.toString(_F40_0133_f + _F40_0143_f)}));
            }
            z = _F40_0154_f;
            z -= _F40_0151_f + _F40_0152_f - _F40_0153_f;
            if (z != 0) {
                _validator.addError(1, "F40_33", "",
                        _validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", 
                        new Object[]{Long.toString(_F40_0154_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));
            }
            z = _F40_0154_f;
            z -= _F40_0134_f + _F40_0144_f;
            if (z != 0) {
                _validator.addError(1, "F40_34", "",
                        _validator.fillParams("F40_0154 (@0@) = F40_0134 + F40_0144 (@1@)", 
                        new Object[]{Long.toString(_F40_0154_f), Long.toString(_F40_0134_f + _F40_0144_f)}));
            }
            z = _F40_0164_f;
            z -= _F40_0161_f + _F40_0162_f - _F40_0163_f;
            if (z != 0) {
                _validator.addError(1, "F40_35", "",
                        _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", 
                        new Object[]{Long.toString(_F40_0164_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
            }
             z = _F40_0174_f;
            z -= _F40_0171_f + _F40_0172_f - _F40_0173_f;
            if (z != 0) {
                _validator.addError(1, "F40_36", "",
                        _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", 
                        new Object[]{Long.toString(_F40_0174_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
            }
            z = _F40_0184_f;
            z -= _F40_0181_f + _F40_0182_f - _F40_0183_f;
             if (z != 0) {
                _validator.addError(1, "F40_37", "",
                        _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", 
                        new Object[]{Long.toString(_F40_0184_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));
            }
             z = _F40_0194_f;
            z -= _F40_0191_f + _F40_0192_f - _F40_0193_f;
             if (z != 0) {
                _validator.addError(1, "F40_38", "",
                        _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", 
                        new Object[]{Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));
            }
             z = _F40_0201_f;
            z -= _F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f;
             if (z != 0) {
                _validator.addError(1, "F40_39", "",
                        _validator.fillParams("F40_0201 (@0@) = F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)", 
                        new Object[]{Long.toString(_F40_0201_f), Long.toString(_F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f)}));
            }
            z = _F40_0202_f;
            z -= _F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f;
             if (z != 0) {
                _validator.addError(1, "F40_40", "",
                        _validator.fillParams("F40_0202 (@0@) = F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)", 
                        new Object[]{Long.toString(_F40_0202_f), Long.toString(_F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f)}));
            }
            z = _F40_0203_f;
            z -= _F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f;
             if (z != 0) {
                _validator.addError(1, "F40_41", "",
                        _validator.fillParams("F40_0203 (@0@) = F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)", 
                        new Object[]{Long.toString(_F40_0203_f), Long.toString(_F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f)}));
            }
            z = _F40_0204_f;
            z -= _F40_0201_f + _F40_0202_f - _F40_0203_f;
             if (z != 0) {
                _validator.addError(1, "F40_42", "",
                        _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", 
                        new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
            }
             z = _F40_0204_f;
            z -= _F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f;
            if (z != 0) {
                _validator.addError(1, "F40_43", "",
                        _validator.fillParams("F40_0204 (@0@) = F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)", 
                        new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f)}));
            }
             z = _F40_0211_f;
            z -= _F40_0151_f + _F40_0201_f;
            if (z != 0) {
                _validator.addError(1, "F40_44", "",
                        _validator.fillParams("F40_0211 (@0@) = F40_0151 + F40_0201 (@1@)", 
                        new Object[]{Long.toString(_F40_0211_f), Long.toString(_F40_0151_f + _F40_0201_f)}));
            }
            z = _F40_0212_f;
            z -= _F40_0152_f + _F40_0202_f;
             if (z != 0) {
                _validator.addError(1, "F40_45", "",
                        _validator.fillParams("F40_0212 (@0@) = F40_0152 + F40_0202 (@1@)", 
                        new Object[]{Long.toString(_F40_0212_f), Long.toString(_F40_0152_f + _F40_0202_f)}));
            }
            z = _F40_0213_f;
            z -= _F40_0153_f + _F40_0203_f;
            if (z != 0) {
                _validator.addError(1, "F40_46", "",
                        _validator.fillParams("F40_0213 (@0@) = F40_0153 + F40_0203 (@1@)", 
                        new Object[]{Long.toString(_F40_0213_f), Long.toString(_F40_0153_f + _F40_0203_f)}));
            }
            z = _F40_0214_f;
            z -= _F40_0211_f + _F40_0212_f - _F40_0213_f;
            if (z != 0) {
                _validator.addError(1, "F40_47", "",
                        _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", 
                        new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
            }
            z = _F40_0214_f;
            z -= _F40_0154_f + _F40_0204_f;
            if (z != 0) {
                _validator.addError(1, "F40_48", "",
                        _validator.fillParams("F40_0214 (@0@) = F40_0154 + F40_0204 (@1@)", 
                        new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0154_f + _F40_0204_f)}));
            }
            z = _F40_0224_f;
            z -= _F40_0221_f + _F40_0222_f - _F40_0223_f;
            if (z != 0) {
                _validator.addError(1, "F40_49", "",
                        _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", 
                        new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));
            }
            z = _F40_0234_f;
            z -= _F40_0231_f + _F40_0232_f - _F40_0233_f;
            if (z != 0) {
                _validator.addError(1, "F40_50", "",
                        _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", 
                        new Object[]{Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));
            }
            z = _F40_0244_f;
            z -= _F40_0241_f + _F40_0242_f - _F40_0243_f;
            if (z != 0) {
                _validator.addError(1, "F40_51", "",
                        _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", 
                        new Object[]{Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));
            }
            z = _F40_0251_f;
            z -= _F40_0221_f + _F40_0231_f + _F40_0241_f;
            if (z != 0) {
                _validator.addError(1, "F40_52", "",
                        _validator.fillParams("F40_0251 (@0@) = F40_0221 + F40_0231 + F40_0241 (@1@)", 
                        new Object[]{Long.toString(_F40_0251_f), Long.toString(_F40_0221_f + _F40_0231_f + _F40_0241_f)}));
            }
            z = _F40_0252_f;
            z -= _F40_0222_f + _F40_0232_f + _F40_0242_f;
             if (z != 0) {
                _validator.addError(1, "F40_53", "",
                        _validator.fillParams("F40_0252 (@0@) = F40_0222 + F40_0232 + F40_0242 (@1@)", 
                        new Object[]{Long.toString(_F40_0252_f), Long.toString(_F40_0222_f + _F40_0232_f + _F40_0242_f)}));
            }
            z = _F40_0253_f;
            z -= _F40_0223_f + _F40_0233_f + _F40_0243_f;
            if (z != 0) {
                _validator.addError(1, "F40_54", "",
                        _validator.fillParams("F40_0253 (@0@) = F40_0223 + F40_0233 + F40_0243 (@1@)", 
                        new Object[]{Long.toString(_F40_0253_f), Long.toString(_F40_0223_f + _F40_0233_f + _F40_0243_f)}));
            }
            z = _F40_0254_f;
            z -= _F40_0251_f + _F40_0252_f - _F40_0253_f;
            if (z != 0) {
                _validator.addError(1, "F40_55", "",
                        _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", 
                        new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));
            }
            z = _F40_0254_f;
            z -= _F40_0224_f + _F40_0234_f + _F40_0244_f;
             if (z != 0) {
                _validator.addError(1, "F40_56", "",
                        _validator.fillParams("F40_0254 (@0@) = F40_0224 + F40_0234 + F40_0244 (@1@)", 
                        new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0224_f + _F40_0234_f + _F40_0244_f)}));
            }
             z = _F40_0264_f;
            z -= _F40_0261_f + _F40_0262_f - _F40_0263_f;
             if (z != 0) {
                _validator.addError(1, "F40_57", "",
                        _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", 
                        new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));
            }
             z = _F40_0274_f;
            z -= _F40_0271_f + _F40_0272_f - _F40_0273_f;
             if (z != 0) {
                _validator.addError(1, "F40_58", "",
                        _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", 
                        new Object[]{Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));
            }
             z = _F40_0284_f;
            z -= _F40_0281_f + _F40_0282_f - _F40_0283_f;
             if (z != 0) {
                _validator.addError(1, "F40_59", "",
                        _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", 
                        new Object[]{Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));
            }
             z = _F40_0294_f;
            z -= _F40_0291_f + _F40_0292_f - _F40_0293_f;
             if (z != 0) {
                _validator.addError(1, "F40_60", "",
                        _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", 
                        new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));
            }
             z = _F40_0304_f;
            z -= _F40_0301_f + _F40_0302_f - _F40_0303_f;
            if (z != 0) {
                _validator.addError(1, "F40_61", "",
                        _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", 
                        new Object[]{Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));
            }
            z = _F40_0311_f;
            z -= _F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f;
            if (z != 0) {
                _validator.addError(1, "F40_62", "",
                        _validator.fillParams("F40_0311 (@0@) = F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)", 
                        new Object[]{Long.toString(_F40_0311_f), Long.toString(_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f)}));
            }
            z = _F40_0312_f;
            z -= _F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f;
             if (z != 0) {
                _validator.addError(1, "F40_63", "",
                        _validator.fillParams("F40_0312 (@0@) = F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)", 
                        new Object[]{Long.toString(_F40_0312_f), Long.toString(_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f)}));
            }
            z = _F40_0313_f;
            z -= _F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f;
             if (z != 0) {
                _validator.addError(1, "F40_64", "",
                        _validator.fillParams("F40_0313 (@0@) = F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)", 
                        new Object[]{Long.toString(_F40_0313_f), Long.toString(_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f)}));
            }
             z = _F40_0314_f;
            z -= _F40_0311_f + _F40_0312_f - _F40_0313_f;
             if (z != 0) {
                _validator.addError(1, "F40_65", "",
                        _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", 
                        new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));
            }
             z = _F40_0314_f;
            z -= _F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f;
            if (z != 0) {
                _validator.addError(1, "F40_66", "",
                        _validator.fillParams("F40_0314 (@0@) = F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)", 
                        new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f)}));
            }

            z = _F40_0324_f;
            z -= _F40_0321_f + _F40_0322_f - _F40_0323_f;
            if (z != 0) {
                _validator.addError(1, "F40_67", "",
                        _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", 
                        new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
            }
             z = _F40_0331_f;
            z -= _F40_0251_f + _F40_0311_f + _F40_0321_f;
            if (z != 0) {
                _validator.addError(1, "F40_68", "",
                        _validator.fillParams("F40_0331 (@0@) = F40_0251 + F40_0311 + F40_0321 (@1@)", 
                        new Object[]{Long.toString(_F40_0331_f), Long.toString(_F40_0251_f + _F40_0311_f + _F40_0321_f)}));
            }
             z = _F40_0332_f;
            z -= _F40_0252_f + _F40_0312_f + _F40_0322_f;
            if (z != 0) {
                _validator.addError(1, "F40_69", "",
                        _validator.fillParams("F40_0332 (@0@) = F40_0252 + F40_0312 + F40_0322 (@1@)", 
                        new Object[]{Long.toString(_F40_0332_f), Long.toString(_F40_0252_f + _F40_0312_f + _F40_0322_f)}));
            }
             z = _F40_0333_f;
            z -= _F40_0253_f + _F40_0313_f + _F40_0323_f;
            if (z != 0) {
                _validator.addError(1, "F40_70", "",
                        _validator.fillParams("F40_0333 (@0@) = F40_0253 + F40_0313 + F40_0323 (@1@)", 
                        new Object[]{Long.toString(_F40_0333_f), Long.toString(_F40_0253_f + _F40_0313_f + _F40_0323_f)}));
            }
             z = _F40_0334_f;
            z -= _F40_0331_f + _F40_0332_f - _F40_0333_f;
            if (z != 0) {
                _validator.addError(1, "F40_71", "",
                        _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", 
                        new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));
            }
             z = _F40_0334_f;
            z -= _F40_0254_f + _F40_0314_f + _F40_0324_f;
            if (z != 0) {
                _validator.addError(1, "F40_72", "",
                        _validator.fillParams("F40_0334 (@0@) = F40_0254 + F40_0314 + F40_0324 (@1@)", 
                        new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0254_f + _F40_0314_f + _F40_0324_f)}));
            }
            break;
        default:
            break;
        }
    }


}
