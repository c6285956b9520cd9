package quaralia.v0;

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
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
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

    public void aggregation(int group) {
        switch (group) {
            case 0:
                if (!(_F10_0011_f == _F10_0021_f + _F10_0061_f + _F10_0111_f))
                    _validator.addError(1, "F10_1", "",
                            _validator.fillParams("F10_0011 (@0@) = F10_0021 + F10_0061 + F10_0111 (@1@)",
                                    new Object[]{Long.toString(_F10_0011_f), Long.toString(_F10_0021_f + _F10_0061_f + _F10_0111_f) }));
                if (!(_F10_0012_f == _F10_0022_f + _F10_0062_f + _F10_0112_f))
                    _validator.addError(1, "F10_2", "",
                            _validator.fillParams("F10_0012 (@0@) = F10_0022 + F10_0062 + F10_0112 (@1@)",
                                    new Object[]{Long.toString(_F10_0012_f), Long.toString(_F10_0022_f + _F10_0062_f + _F10_0112_f) }));
                if (!(_F10_0021_f == _F10_0031_f + _F10_0041_f + _F10_0051_f))
                    _validator.addError(1, "F10_3", "",
                            _validator.fillParams("F10_0021 (@0@) = F10_0031 + F10_0041 + F10_0051 (@1@)",
                                    new Object[]{Long.toString(_F10_0021_f), Long.toString(_F10_0031_f + _F10_0041_f + _F10_0051_f) }));
                if (!(_F10_0022_f == _F10_0032_f + _F10_0042_f + _F10_0052_f))
                    _validator.addError(1, "F10_4", "",
                            _validator.fillParams("F10_0022 (@0@) = F10_0032 + F10_0042 + F10_0052 (@1@)",
                                    new Object[]{Long.toString(_F10_0022_f), Long.toString(_F10_0032_f + _F10_0042_f + _F10_0052_f) }));
                if (!(_F10_0061_f == _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f))
                    _validator.addError(1, "F10_5", "",
                            _validator.fillParams("F10_0061 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 (@1@)",
                                    new Object[]{Long.toString(_F10_0061_f), Long.toString(_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f) }));
                if (!(_F10_0062_f == _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f))
                    _validator.addError(1, "F10_6", "",
                            _validator.fillParams("F10_0062 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 (@1@)",
                                    new Object[]{Long.toString(_F10_0062_f), Long.toString(_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f) }));
                if (!(_F10_0111_f == _F10_0121_f + _F10_0131_f))
                    _validator.addError(1, "F10_7", "",
                            _validator.fillParams("F10_0111 (@0@) = F10_0121 + F10_0131 (@1@)",
                                    new Object[]{Long.toString(_F10_0111_f), Long.toString(_F10_0121_f + _F10_0131_f) }));
                if (!(_F10_0112_f == _F10_0122_f + _F10_0132_f))
                    _validator.addError(1, "F10_8", "",
                            _validator.fillParams("F10_0112 (@0@) = F10_0122 + F10_0132 (@1@)",
                                    new Object[]{Long.toString(_F10_0112_f), Long.toString(_F10_0122_f + _F10_0132_f) }));
                if (!(_F10_0141_f == _F10_0151_f + _F10_0181_f + _F10_0211_f + _F10_0221_f))
                    _validator.addError(1, "F10_9", "",
                            _validator.fillParams("F10_0141 (@0@) = F10_0151 + F10_0181 + F10_0211 + F10_0221 (@1@)",
                                    new Object[]{Long.toString(_F10_0141_f), Long.toString(_F10_0151_f + _F10_0181_f + _F10_0211_f + _F10_0221_f) }));
                if (!(_F10_0142_f == _F10_0152_f + _F10_0182_f + _F10_0212_f + _F10_0222_f))
                    _validator.addError(1, "F10_10", "",
                            _validator.fillParams("F10_0142 (@0@) = F10_0152 + F10_0182 + F10_0212 + F10_0222 (@1@)",
                                    new Object[]{Long.toString(_F10_0142_f), Long.toString(_F10_0152_f + _F10_0182_f + _F10_0212_f + _F10_0222_f) }));
                if (!(_F10_0151_f == _F10_0161_f + _F10_0171_f))
                    _validator.addError(1, "F10_11", "",
                            _validator.fillParams("F10_0151 (@0@) = F10_0161 + F10_0171 (@1@)",
                                    new Object[]{Long.toString(_F10_0151_f), Long.toString(_F10_0161_f + _F10_0171_f) }));
                if (!(_F10_0152_f == _F10_0162_f + _F10_0172_f))
                    _validator.addError(1, "F10_12", "",
                            _validator.fillParams("F10_0152 (@0@) = F10_0162 + F10_0172 (@1@)",
                                    new Object[]{Long.toString(_F10_0152_f), Long.toString(_F10_0162_f + _F10_0172_f) }));
                if (!(_F10_0181_f == _F10_0191_f + _F10_0201_f))
                    _validator.addError(1, "F10_13", "",
                            _validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0201 (@1@)",
                                    new Object[]{Long.toString(_F10_0181_f), Long.toString(_F10_0191_f + _F10_0201_f) }));
                if (!(_F10_0182_f == _F10_0192_f + _F10_0202_f))
                    _validator.addError(1, "F10_14", "",
                            _validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0202 (@1@)",
                                    new Object[]{Long.toString(_F10_0182_f), Long.toString(_F10_0192_f + _F10_0202_f) }));
                if (!(_F10_0241_f == _F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f
                        + _F10_0311_f))
                    _validator.addError(1, "F10_15", "",
                            _validator.fillParams("F10_0241 (@0@) = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 + F10_0311 (@1@)",
                                    new Object[]{Long.toString(_F10_0241_f), Long.toString(_F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f
                                            + _F10_0301_f + _F10_0311_f) }));
                if (!(_F10_0242_f == _F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f
                        + _F10_0312_f))
                    _validator.addError(1, "F10_16", "",
                            _validator.fillParams("F10_0242 (@0@) = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 + F10_0312 (@1@)",
                                    new Object[]{Long.toString(_F10_0242_f), Long.toString(_F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f
                                            + _F10_0302_f + _F10_0312_f) }));
                if (!(_F10_0321_f == _F10_0141_f + _F10_0231_f - _F10_0241_f - _F10_0431_f))
                    _validator.addError(1, "F10_17", "",
                            _validator.fillParams("F10_0321 (@0@) = F10_0141 + F10_0231 - F10_0241 - F10_0431 (@1@)",
                                    new Object[]{Long.toString(_F10_0321_f), Long.toString(_F10_0141_f + _F10_0231_f - _F10_0241_f - _F10_0431_f) }));
                if (!(_F10_0322_f == _F10_0142_f + _F10_0232_f - _F10_0242_f - _F10_0432_f))
                    _validator.addError(1, "F10_18", "",
                            _validator.fillParams("F10_0322 (@0@) = F10_0142 + F10_0232 - F10_0242 - F10_0432 (@1@)",
                                    new Object[]{Long.toString(_F10_0322_f), Long.toString(_F10_0142_f + _F10_0232_f - _F10_0242_f - _F10_0432_f) }));
                if (!(_F10_0331_f == _F10_0011_f + _F10_0321_f))
                    _validator.addError(1, "F10_19", "",
                            _validator.fillParams("F10_0331 (@0@) = F10_0011 + F10_0321 (@1@)",
                                    new Object[]{Long.toString(_F10_0331_f), Long.toString(_F10_0011_f + _F10_0321_f) }));
                if (!(_F10_0332_f == _F10_0012_f + _F10_0322_f))
                    _validator.addError(1, "F10_20", "",
                            _validator.fillParams("F10_0332 (@0@) = F10_0012 + F10_0322 (@1@)",
                                    new Object[]{Long.toString(_F10_0332_f), Long.toString(_F10_0012_f + _F10_0322_f) }));
                if (!(_F10_0341_f == _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f
                        + _F10_0411_f))
                    _validator.addError(1, "F10_21", "",
                            _validator.fillParams("F10_0341 (@0@) = F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)",
                                    new Object[]{Long.toString(_F10_0341_f), Long.toString(_F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f
                                            + _F10_0401_f + _F10_0411_f) }));
                if (!(_F10_0342_f == _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f
                        + _F10_0412_f))
                    _validator.addError(1, "F10_22", "",
                            _validator.fillParams("F10_0342 (@0@) = F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)",
                                    new Object[]{Long.toString(_F10_0342_f), Long.toString(_F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f
                                            + _F10_0402_f + _F10_0412_f) }));
                if (!(_F10_0611_f == _F10_0451_f + _F10_0521_f + _F10_0531_f + _F10_0551_f - _F10_0561_f + _F10_0581_f
                        - _F10_0591_f - _F10_0601_f))
                    _validator.addError(1, "F10_23", "",
                            _validator.fillParams("F10_0611 (@0@) = F10_0451 + F10_0521 + F10_0531 + F10_0551 - F10_0561 + F10_0581 - F10_0591 - F10_0601 (@1@)",
                                    new Object[]{Long.toString(_F10_0611_f), Long.toString(_F10_0451_f + _F10_0521_f + _F10_0531_f + _F10_0551_f - _F10_0561_f
                                            + _F10_0581_f - _F10_0591_f - _F10_0601_f) }));
                if (!(_F10_0612_f == _F10_0452_f + _F10_0522_f + _F10_0532_f + _F10_0552_f - _F10_0562_f + _F10_0582_f
                        - _F10_0592_f - _F10_0602_f))
                    _validator.addError(1, "F10_24", "",
                            _validator.fillParams("F10_0612 (@0@) = F10_0452 + F10_0522 + F10_0532 + F10_0552 - F10_0562 + F10_0582 - F10_0592 - F10_0602 (@1@)",
                                    new Object[]{Long.toString(_F10_0612_f), Long.toString(_F10_0452_f + _F10_0522_f + _F10_0532_f + _F10_0552_f - _F10_0562_f
                                            + _F10_0582_f - _F10_0592_f - _F10_0602_f) }));
                break;
            case 1:
                if (!(_F20_0011_f == _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f
                        + _F20_0081_f + _F20_0091_f))
                    _validator.addError(1, "F20_1", "",
                            _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)",
                                    new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f
                                            + _F20_0071_f + _F20_0081_f + _F20_0091_f) }));
                if (!(_F20_0012_f == _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f
                        + _F20_0082_f + _F20_0092_f))
                    _validator.addError(1, "F20_2", "",
                            _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)",
                                    new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f
                                            + _F20_0072_f + _F20_0082_f + _F20_0092_f) }));
                if (!(_F20_0101_f == _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0291_f))
                    _validator.addError(1, "F20_3", "",
                            _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0291 (@1@)",
                                    new Object[]{Long.toString(_F20_0101_f), Long.toString(_F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f
                                            + _F20_0291_f) }));
                if (!(_F20_0102_f == _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0292_f))
                    _validator.addError(1, "F20_4", "",
                            _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0292 (@1@)",
                                    new Object[]{Long.toString(_F20_0102_f), Long.toString(_F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f
                                            + _F20_0292_f) }));
                if (!(_F20_0171_f == _F20_0181_f + _F20_0191_f))
                    _validator.addError(1, "F20_5", "",
                            _validator.fillParams("F20_0171 (@0@) = F20_0181 + F20_0191 (@1@)",
                                    new Object[]{Long.toString(_F20_0171_f), Long.toString(_F20_0181_f + _F20_0191_f) }));
                if (!(_F20_0172_f == _F20_0182_f + _F20_0192_f))
                    _validator.addError(1, "F20_6", "",
                            _validator.fillParams("F20_0172 (@0@) = F20_0182 + F20_0192 (@1@)",
                                    new Object[]{Long.toString(_F20_0172_f), Long.toString(_F20_0182_f + _F20_0192_f) }));
                if (!(_F20_0201_f == _F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f))
                    _validator.addError(1, "F20_7", "",
                            _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 (@1@)",
                                    new Object[]{Long.toString(_F20_0201_f), Long.toString(_F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f
                                            + _F20_0281_f) }));
                if (!(_F20_0202_f == _F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f))
                    _validator.addError(1, "F20_8", "",
                            _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 (@1@)",
                                    new Object[]{Long.toString(_F20_0202_f), Long.toString(_F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f
                                            + _F20_0282_f) }));
                if (!(_F20_0211_f == _F20_0221_f + _F20_0231_f))
                    _validator.addError(1, "F20_9", "",
                            _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 (@1@)",
                                    new Object[]{Long.toString(_F20_0211_f), Long.toString(_F20_0221_f + _F20_0231_f) }));
                if (!(_F20_0212_f == _F20_0222_f + _F20_0232_f))
                    _validator.addError(1, "F20_10", "",
                            _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 (@1@)",
                                    new Object[]{Long.toString(_F20_0212_f), Long.toString(_F20_0222_f + _F20_0232_f) }));
                if (_F20_0011_f - _F20_0101_f >= 0) {
                    if (!(_F20_0311_f == _F20_0011_f - _F20_0101_f))
                        _validator.addError(1, "F20_11", "",
                                _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) >= 0 (@1@) atunci F20_0311 (@2@) = F20_0011 - F20_0101 (@3@)",
                                        new Object[]{Long.toString(_F20_0011_f - _F20_0101_f), Long.toString(0), Long.toString(_F20_0311_f),
                                                Long.toString(_F20_0011_f - _F20_0101_f) }));
                }
                if (_F20_0012_f - _F20_0102_f >= 0) {
                    if (!(_F20_0312_f == _F20_0012_f - _F20_0102_f))
                        _validator.addError(1, "F20_12", "",
                                _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) >= 0 (@1@) atunci F20_0312 (@2@) = F20_0012 - F20_0102 (@3@)",
                                        new Object[]{Long.toString(_F20_0012_f - _F20_0102_f), Long.toString(0), Long.toString(_F20_0312_f),
                                                Long.toString(_F20_0012_f - _F20_0102_f) }));
                }
                if (_F20_0011_f - _F20_0101_f < 0) {
                    if (!(_F20_0321_f == _F20_0101_f - _F20_0011_f))
                        _validator.addError(1, "F20_13", "",
                                _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) < 0 (@1@) atunci F20_0321 (@2@) = F20_0101 - F20_0011 (@3@)",
                                        new Object[]{Long.toString(_F20_0011_f - _F20_0101_f), Long.toString(0), Long.toString(_F20_0321_f),
                                                Long.toString(_F20_0101_f - _F20_0011_f) }));
                }
                if (_F20_0012_f - _F20_0102_f < 0) {
                    if (!(_F20_0322_f == _F20_0102_f - _F20_0012_f))
                        _validator.addError(1, "F20_14", "",
                                _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) < 0 (@1@) atunci F20_0322 (@2@) = F20_0102 - F20_0012 (@3@)",
                                        new Object[]{Long.toString(_F20_0012_f - _F20_0102_f), Long.toString(0), Long.toString(_F20_0322_f),
                                                Long.toString(_F20_0102_f - _F20_0012_f) }));
                }
                if (_F20_0331_f - _F20_0341_f >= 0) {
                    if (!(_F20_0361_f == _F20_0331_f - _F20_0341_f))
                        _validator.addError(1, "F20_15", "",
                                _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) >= 0 (@1@) atunci F20_0361 (@2@) = F20_0331 - F20_0341 (@3@)",
                                        new Object[]{Long.toString(_F20_0331_f - _F20_0341_f), Long.toString(0), Long.toString(_F20_0361_f),
                                                Long.toString(_F20_0331_f - _F20_0341_f) }));
                }
                if (_F20_0332_f - _F20_0342_f >= 0) {
                    if (!(_F20_0362_f == _F20_0332_f - _F20_0342_f))
                        _validator.addError(1, "F20_16", "",
                                _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) >= 0 (@1@) atunci F20_0362 (@2@) = F20_0332 - F20_0342 (@3@)",
                                        new Object[]{Long.toString(_F20_0332_f - _F20_0342_f), Long.toString(0), Long.toString(_F20_0362_f),
                                                Long.toString(_F20_0332_f - _F20_0342_f) }));
                }
                if (_F20_0331_f - _F20_0341_f < 0) {
                    if (!(_F20_0371_f == _F20_0341_f - _F20_0331_f))
                        _validator.addError(1, "F20_17", "",
                                _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) < 0 (@1@) atunci F20_0371 (@2@) = F20_0341 - F20_0331 (@3@)",
                                        new Object[]{Long.toString(_F20_0331_f - _F20_0341_f), Long.toString(0), Long.toString(_F20_0371_f),
                                                Long.toString(_F20_0341_f - _F20_0331_f) }));
                }
                if (_F20_0332_f - _F20_0342_f < 0) {
                    if (!(_F20_0372_f == _F20_0342_f - _F20_0332_f))
                        _validator.addError(1, "F20_18", "",
                                _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) < 0 (@1@) atunci F20_0372 (@2@) = F20_0342 - F20_0332 (@3@)",
                                        new Object[]{Long.toString(_F20_0332_f - _F20_0342_f), Long.toString(0), Long.toString(_F20_0372_f),
                                                Long.toString(_F20_0342_f - _F20_0332_f) }));
                }
                if (!(_F20_0381_f == _F20_0011_f + _F20_0331_f))
                    _validator.addError(1, "F20_19", "",
                            _validator.fillParams("F20_0381 (@0@) = F20_0011 + F20_0331 (@1@)",
                                    new Object[]{Long.toString(_F20_0381_f), Long.toString(_F20_0011_f + _F20_0331_f) }));
                if (!(_F20_0382_f == _F20_0012_f + _F20_0332_f))
                    _validator.addError(1, "F20_20", "",
                            _validator.fillParams("F20_0382 (@0@) = F20_0012 + F20_0332 (@1@)",
                                    new Object[]{Long.toString(_F20_0382_f), Long.toString(_F20_0012_f + _F20_0332_f) }));
                if (!(_F20_0391_f == _F20_0101_f + _F20_0341_f))
                    _validator.addError(1, "F20_21", "",
                            _validator.fillParams("F20_0391 (@0@) = F20_0101 + F20_0341 (@1@)",
                                    new Object[]{Long.toString(_F20_0391_f), Long.toString(_F20_0101_f + _F20_0341_f) }));
                if (!(_F20_0392_f == _F20_0102_f + _F20_0342_f))
                    _validator.addError(1, "F20_22", "",
                            _validator.fillParams("F20_0392 (@0@) = F20_0102 + F20_0342 (@1@)",
                                    new Object[]{Long.toString(_F20_0392_f), Long.toString(_F20_0102_f + _F20_0342_f) }));
                if (_F20_0381_f - _F20_0391_f >= 0) {
                    if (!(_F20_0411_f == _F20_0381_f - _F20_0391_f))
                        _validator.addError(1, "F20_23", "",
                                _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) >= 0 (@1@) atunci F20_0411 (@2@) = F20_0381 - F20_0391 (@3@)",
                                        new Object[]{Long.toString(_F20_0381_f - _F20_0391_f), Long.toString(0), Long.toString(_F20_0411_f),
                                                Long.toString(_F20_0381_f - _F20_0391_f) }));
                }
                if (_F20_0382_f - _F20_0392_f >= 0) {
                    if (!(_F20_0412_f == _F20_0382_f - _F20_0392_f))
                        _validator.addError(1, "F20_24", "",
                                _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) >= 0 (@1@) atunci F20_0412 (@2@) = F20_0382 - F20_0392 (@3@)",
                                        new Object[]{Long.toString(_F20_0382_f - _F20_0392_f), Long.toString(0), Long.toString(_F20_0412_f),
                                                Long.toString(_F20_0382_f - _F20_0392_f) }));
                }
                if (_F20_0381_f - _F20_0391_f < 0) {
                    if (!(_F20_0421_f == _F20_0391_f - _F20_0381_f))
                        _validator.addError(1, "F20_25", "",
                                _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) < 0 (@1@) atunci F20_0421 (@2@) = F20_0391 - F20_0381 (@3@)",
                                        new Object[]{Long.toString(_F20_0381_f - _F20_0391_f), Long.toString(0), Long.toString(_F20_0421_f),
                                                Long.toString(_F20_0391_f - _F20_0381_f) }));
                }
                if (_F20_0382_f - _F20_0392_f < 0) {
                    if (!(_F20_0422_f == _F20_0392_f - _F20_0382_f))
                        _validator.addError(1, "F20_26", "",
                                _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) < 0 (@1@) atunci F20_0422 (@2@) = F20_0392 - F20_0382 (@3@)",
                                        new Object[]{Long.toString(_F20_0382_f - _F20_0392_f), Long.toString(0), Long.toString(_F20_0422_f),
                                                Long.toString(_F20_0392_f - _F20_0382_f) }));
                }
                break;
            case 2:
                if (!(_F30_0041_f == _F30_0042_f + _F30_0043_f))
                    _validator.addError(1, "F30_1", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f) }));
                if (!(_F30_0041_f == _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f
                        + _F30_0191_f + _F30_0231_f))
                    _validator.addError(1, "F30_2", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f
                                            + _F30_0181_f + _F30_0191_f + _F30_0231_f) }));
                if (!(_F30_0042_f == _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f
                        + _F30_0192_f + _F30_0232_f))
                    _validator.addError(1, "F30_3", "",
                            _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
                                    new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f
                                            + _F30_0182_f + _F30_0192_f + _F30_0232_f) }));
                if (!(_F30_0043_f == _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f
                        + _F30_0193_f + _F30_0233_f))
                    _validator.addError(1, "F30_4", "",
                            _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                                    new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f
                                            + _F30_0183_f + _F30_0193_f + _F30_0233_f) }));
                if (!(_F30_0051_f == _F30_0052_f + _F30_0053_f))
                    _validator.addError(1, "F30_5", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f) }));
                if (!(_F30_0051_f == _F30_0061_f + _F30_0071_f + _F30_0081_f))
                    _validator.addError(1, "F30_6", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f) }));
                if (!(_F30_0052_f == _F30_0062_f + _F30_0072_f + _F30_0082_f))
                    _validator.addError(1, "F30_7", "",
                            _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                    new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f) }));
                if (!(_F30_0053_f == _F30_0063_f + _F30_0073_f + _F30_0083_f))
                    _validator.addError(1, "F30_8", "",
                            _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f) }));
                if (!(_F30_0061_f == _F30_0062_f + _F30_0063_f))
                    _validator.addError(1, "F30_9", "",
                            _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                    new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f) }));
                if (!(_F30_0071_f == _F30_0072_f + _F30_0073_f))
                    _validator.addError(1, "F30_10", "",
                            _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                    new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f) }));
                if (!(_F30_0081_f == _F30_0082_f + _F30_0083_f))
                    _validator.addError(1, "F30_11", "",
                            _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f) }));
                if (!(_F30_0091_f == _F30_0092_f + _F30_0093_f))
                    _validator.addError(1, "F30_12", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f) }));
                if (!(_F30_0091_f == _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))
                    _validator.addError(1, "F30_13", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f) }));
                if (!(_F30_0092_f == _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))
                    _validator.addError(1, "F30_14", "",
                            _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                    new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f) }));
                if (!(_F30_0093_f == _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))
                    _validator.addError(1, "F30_15", "",
                            _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f) }));
                if (!(_F30_0101_f == _F30_0102_f + _F30_0103_f))
                    _validator.addError(1, "F30_16", "",
                            _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                    new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f) }));
                if (!(_F30_0111_f == _F30_0112_f + _F30_0113_f))
                    _validator.addError(1, "F30_17", "",
                            _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                    new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f) }));
                if (!(_F30_0121_f == _F30_0122_f + _F30_0123_f))
                    _validator.addError(1, "F30_18", "",
                            _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                    new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f) }));
                if (!(_F30_0131_f == _F30_0132_f + _F30_0133_f))
                    _validator.addError(1, "F30_19", "",
                            _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                    new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f) }));
                if (!(_F30_0141_f == _F30_0142_f + _F30_0143_f))
                    _validator.addError(1, "F30_20", "",
                            _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f) }));
                if (!(_F30_0151_f == _F30_0152_f + _F30_0153_f))
                    _validator.addError(1, "F30_21", "",
                            _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                    new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f) }));
                if (!(_F30_0161_f == _F30_0162_f + _F30_0163_f))
                    _validator.addError(1, "F30_22", "",
                            _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                    new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f) }));
                if (!(_F30_0171_f == _F30_0172_f + _F30_0173_f))
                    _validator.addError(1, "F30_23", "",
                            _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                    new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f) }));
                if (!(_F30_0181_f == _F30_0182_f + _F30_0183_f))
                    _validator.addError(1, "F30_24", "",
                            _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                    new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f) }));
                if (!(_F30_0191_f == _F30_0192_f + _F30_0193_f))
                    _validator.addError(1, "F30_25", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f) }));
                if (!(_F30_0191_f == _F30_0201_f + _F30_0211_f + _F30_0221_f))
                    _validator.addError(1, "F30_26", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                                    new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0201_f + _F30_0211_f + _F30_0221_f) }));
                if (!(_F30_0192_f == _F30_0202_f + _F30_0212_f + _F30_0222_f))
                    _validator.addError(1, "F30_27", "",
                            _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",
                                    new Object[]{Long.toString(_F30_0192_f), Long.toString(_F30_0202_f + _F30_0212_f + _F30_0222_f) }));
                if (!(_F30_0193_f == _F30_0203_f + _F30_0213_f + _F30_0223_f))
                    _validator.addError(1, "F30_28", "",
                            _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",
                                    new Object[]{Long.toString(_F30_0193_f), Long.toString(_F30_0203_f + _F30_0213_f + _F30_0223_f) }));
                if (!(_F30_0201_f == _F30_0202_f + _F30_0203_f))
                    _validator.addError(1, "F30_29", "",
                            _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                    new Object[]{Long.toString(_F30_0201_f), Long.toString(_F30_0202_f + _F30_0203_f) }));
                if (!(_F30_0211_f == _F30_0212_f + _F30_0213_f))
                    _validator.addError(1, "F30_30", "",
                            _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                    new Object[]{Long.toString(_F30_0211_f), Long.toString(_F30_0212_f + _F30_0213_f) }));
                if (!(_F30_0221_f == _F30_0222_f + _F30_0223_f))
                    _validator.addError(1, "F30_31", "",
                            _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                    new Object[]{Long.toString(_F30_0221_f), Long.toString(_F30_0222_f + _F30_0223_f) }));
                if (!(_F30_0231_f == _F30_0232_f + _F30_0233_f))
                    _validator.addError(1, "F30_32", "",
                            _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                                    new Object[]{Long.toString(_F30_0231_f), Long.toString(_F30_0232_f + _F30_0233_f) }));
                if (!(_F30_0541_f == _F30_0551_f + _F30_0561_f + _F30_0571_f))
                    _validator.addError(1, "F30_33", "",
                            _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 + F30_0571 (@1@)",
                                    new Object[]{Long.toString(_F30_0541_f), Long.toString(_F30_0551_f + _F30_0561_f + _F30_0571_f) }));
                if (!(_F30_0542_f == _F30_0552_f + _F30_0562_f + _F30_0572_f))
                    _validator.addError(1, "F30_34", "",
                            _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 + F30_0572 (@1@)",
                                    new Object[]{Long.toString(_F30_0542_f), Long.toString(_F30_0552_f + _F30_0562_f + _F30_0572_f) }));
                if (!(_F30_0601_f == _F30_0611_f + _F30_0691_f))
                    _validator.addError(1, "F30_35", "",
                            _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0691 (@1@)",
                                    new Object[]{Long.toString(_F30_0601_f), Long.toString(_F30_0611_f + _F30_0691_f) }));
                if (!(_F30_0602_f == _F30_0612_f + _F30_0692_f))
                    _validator.addError(1, "F30_36", "",
                            _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0692 (@1@)",
                                    new Object[]{Long.toString(_F30_0602_f), Long.toString(_F30_0612_f + _F30_0692_f) }));
                if (!(_F30_0611_f == _F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f + _F30_0671_f
                        + _F30_0681_f))
                    _validator.addError(1, "F30_37", "",
                            _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671 + F30_0681 (@1@)",
                                    new Object[]{Long.toString(_F30_0611_f), Long.toString(_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f
                                            + _F30_0671_f + _F30_0681_f) }));
                if (!(_F30_0612_f == _F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f + _F30_0672_f
                        + _F30_0682_f))
                    _validator.addError(1, "F30_38", "",
                            _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672 + F30_0682 (@1@)",
                                    new Object[]{Long.toString(_F30_0612_f), Long.toString(_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f
                                            + _F30_0672_f + _F30_0682_f) }));
                if (!(_F30_0691_f == _F30_0701_f + _F30_0711_f))
                    _validator.addError(1, "F30_39", "",
                            _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)",
                                    new Object[]{Long.toString(_F30_0691_f), Long.toString(_F30_0701_f + _F30_0711_f) }));
                break;
            case 3:
                if (!(_F40_0015_f == _F40_0011_f + _F40_0012_f - _F40_0013_f))
                    _validator.addError(1, "F40_1", "",
                            _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                    new Object[]{Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f) }));
                if (!(_F40_0025_f == _F40_0021_f + _F40_0022_f - _F40_0023_f))
                    _validator.addError(1, "F40_2", "",
                            _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                    new Object[]{Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f) }));
                if (!(_F40_0035_f == _F40_0031_f + _F40_0032_f - _F40_0033_f))
                    _validator.addError(1, "F40_3", "",
                            _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f) }));
                if (!(_F40_0041_f == _F40_0011_f + _F40_0021_f + _F40_0031_f))
                    _validator.addError(1, "F40_4", "",
                            _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                    new Object[]{Long.toString(_F40_0041_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f) }));
                if (!(_F40_0042_f == _F40_0012_f + _F40_0022_f + _F40_0032_f))
                    _validator.addError(1, "F40_5", "",
                            _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                    new Object[]{Long.toString(_F40_0042_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f) }));
                if (!(_F40_0043_f == _F40_0013_f + _F40_0023_f + _F40_0033_f))
                    _validator.addError(1, "F40_6", "",
                            _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0043_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f) }));
                if (!(_F40_0045_f == _F40_0041_f + _F40_0042_f - _F40_0043_f))
                    _validator.addError(1, "F40_7", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f) }));
                if (!(_F40_0045_f == _F40_0015_f + _F40_0025_f + _F40_0035_f))
                    _validator.addError(1, "F40_8", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f) }));
                if (!(_F40_0055_f == _F40_0051_f + _F40_0052_f - _F40_0053_f))
                    _validator.addError(1, "F40_9", "",
                            _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                    new Object[]{Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f) }));
                if (!(_F40_0065_f == _F40_0061_f + _F40_0062_f - _F40_0063_f))
                    _validator.addError(1, "F40_10", "",
                            _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                    new Object[]{Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f) }));
                if (!(_F40_0075_f == _F40_0071_f + _F40_0072_f - _F40_0073_f))
                    _validator.addError(1, "F40_11", "",
                            _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                    new Object[]{Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f) }));
                if (!(_F40_0085_f == _F40_0081_f + _F40_0082_f - _F40_0083_f))
                    _validator.addError(1, "F40_12", "",
                            _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                    new Object[]{Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f) }));
                if (!(_F40_0095_f == _F40_0091_f + _F40_0092_f - _F40_0093_f))
                    _validator.addError(1, "F40_13", "",
                            _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                    new Object[]{Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f) }));
                if (!(_F40_0101_f == _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f))
                    _validator.addError(1, "F40_14", "",
                            _validator.fillParams("F40_0101 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 (@1@)",
                                    new Object[]{Long.toString(_F40_0101_f), Long.toString(_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f) }));
                if (!(_F40_0102_f == _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f))
                    _validator.addError(1, "F40_15", "",
                            _validator.fillParams("F40_0102 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)",
                                    new Object[]{Long.toString(_F40_0102_f), Long.toString(_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f) }));
                if (!(_F40_0103_f == _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f))
                    _validator.addError(1, "F40_16", "",
                            _validator.fillParams("F40_0103 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 (@1@)",
                                    new Object[]{Long.toString(_F40_0103_f), Long.toString(_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f) }));
                if (!(_F40_0104_f == _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f))
                    _validator.addError(1, "F40_17", "",
                            _validator.fillParams("F40_0104 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 (@1@)",
                                    new Object[]{Long.toString(_F40_0104_f), Long.toString(_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f) }));
                if (!(_F40_0105_f == _F40_0101_f + _F40_0102_f - _F40_0103_f))
                    _validator.addError(1, "F40_18", "",
                            _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                    new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f) }));
                if (!(_F40_0105_f == _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f))
                    _validator.addError(1, "F40_19", "",
                            _validator.fillParams("F40_0105 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 (@1@)",
                                    new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f) }));
                if (!(_F40_0115_f == _F40_0111_f + _F40_0112_f - _F40_0113_f))
                    _validator.addError(1, "F40_21", "",
                            _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                    new Object[]{Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f) }));
                if (!(_F40_0121_f == _F40_0041_f + _F40_0101_f + _F40_0111_f))
                    _validator.addError(1, "F40_22", "",
                            _validator.fillParams("F40_0121 (@0@) = F40_0041 + F40_0101 + F40_0111 (@1@)",
                                    new Object[]{Long.toString(_F40_0121_f), Long.toString(_F40_0041_f + _F40_0101_f + _F40_0111_f) }));
                if (!(_F40_0122_f == _F40_0042_f + _F40_0102_f + _F40_0112_f))
                    _validator.addError(1, "F40_23", "",
                            _validator.fillParams("F40_0122 (@0@) = F40_0042 + F40_0102 + F40_0112 (@1@)",
                                    new Object[]{Long.toString(_F40_0122_f), Long.toString(_F40_0042_f + _F40_0102_f + _F40_0112_f) }));
                if (!(_F40_0123_f == _F40_0043_f + _F40_0103_f + _F40_0113_f))
                    _validator.addError(1, "F40_24", "",
                            _validator.fillParams("F40_0123 (@0@) = F40_0043 + F40_0103 + F40_0113 (@1@)",
                                    new Object[]{Long.toString(_F40_0123_f), Long.toString(_F40_0043_f + _F40_0103_f + _F40_0113_f) }));
                if (!(_F40_0124_f == _F40_0104_f))
                    _validator.addError(1, "F40_25", "",
                            _validator.fillParams("F40_0124 (@0@) = F40_0104 (@1@)",
                                    new Object[]{Long.toString(_F40_0124_f), Long.toString(_F40_0104_f) }));
                if (!(_F40_0125_f == _F40_0121_f + _F40_0122_f - _F40_0123_f))
                    _validator.addError(1, "F40_26", "",
                            _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                    new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f) }));
                if (!(_F40_0125_f == _F40_0045_f + _F40_0105_f + _F40_0115_f))
                    _validator.addError(1, "F40_27", "",
                            _validator.fillParams("F40_0125 (@0@) = F40_0045 + F40_0105 + F40_0115 (@1@)",
                                    new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0045_f + _F40_0105_f + _F40_0115_f) }));
                if (!(_F40_0134_f == _F40_0131_f + _F40_0132_f - _F40_0133_f))
                    _validator.addError(1, "F40_28", "",
                            _validator.fillParams("F40_0134 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                    new Object[]{Long.toString(_F40_0134_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f) }));
                if (!(_F40_0144_f == _F40_0141_f + _F40_0142_f - _F40_0143_f))
                    _validator.addError(1, "F40_29", "",
                            _validator.fillParams("F40_0144 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                    new Object[]{Long.toString(_F40_0144_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f) }));
                if (!(_F40_0151_f == _F40_0131_f + _F40_0141_f))
                    _validator.addError(1, "F40_30", "",
                            _validator.fillParams("F40_0151 (@0@) = F40_0131 + F40_0141 (@1@)",
                                    new Object[]{Long.toString(_F40_0151_f), Long.toString(_F40_0131_f + _F40_0141_f) }));
                if (!(_F40_0152_f == _F40_0132_f + _F40_0142_f))
                    _validator.addError(1, "F40_31", "",
                            _validator.fillParams("F40_0152 (@0@) = F40_0132 + F40_0142 (@1@)",
                                    new Object[]{Long.toString(_F40_0152_f), Long.toString(_F40_0132_f + _F40_0142_f) }));
                if (!(_F40_0153_f == _F40_0133_f + _F40_0143_f))
                    _validator.addError(1, "F40_32", "",
                            _validator.fillParams("F40_0153 (@0@) = F40_0133 + F40_0143 (@1@)",
                                    new Object[]{Long.toString(_F40_0153_f), Long.toString(_F40_0133_f + _F40_0143_f) }));
                if (!(_F40_0154_f == _F40_0151_f + _F40_0152_f - _F40_0153_f))
                    _validator.addError(1, "F40_33", "",
                            _validator.fillParams("F40_0154 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                    new Object[]{Long.toString(_F40_0154_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f) }));
                if (!(_F40_0154_f == _F40_0134_f + _F40_0144_f))
                    _validator.addError(1, "F40_34", "",
                            _validator.fillParams("F40_0154 (@0@) = F40_0134 + F40_0144 (@1@)",
                                    new Object[]{Long.toString(_F40_0154_f), Long.toString(_F40_0134_f + _F40_0144_f) }));
                if (!(_F40_0164_f == _F40_0161_f + _F40_0162_f - _F40_0163_f))
                    _validator.addError(1, "F40_35", "",
                            _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                    new Object[]{Long.toString(_F40_0164_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f) }));
                if (!(_F40_0174_f == _F40_0171_f + _F40_0172_f - _F40_0173_f))
                    _validator.addError(1, "F40_36", "",
                            _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                    new Object[]{Long.toString(_F40_0174_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f) }));
                if (!(_F40_0184_f == _F40_0181_f + _F40_0182_f - _F40_0183_f))
                    _validator.addError(1, "F40_37", "",
                            _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                    new Object[]{Long.toString(_F40_0184_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f) }));
                if (!(_F40_0194_f == _F40_0191_f + _F40_0192_f - _F40_0193_f))
                    _validator.addError(1, "F40_38", "",
                            _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f) }));
                if (!(_F40_0201_f == _F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f))
                    _validator.addError(1, "F40_39", "",
                            _validator.fillParams("F40_0201 (@0@) = F40_0161 + F40_0171 + F40_0181 + F40_0191 (@1@)",
                                    new Object[]{Long.toString(_F40_0201_f), Long.toString(_F40_0161_f + _F40_0171_f + _F40_0181_f + _F40_0191_f) }));
                if (!(_F40_0202_f == _F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f))
                    _validator.addError(1, "F40_40", "",
                            _validator.fillParams("F40_0202 (@0@) = F40_0162 + F40_0172 + F40_0182 + F40_0192 (@1@)",
                                    new Object[]{Long.toString(_F40_0202_f), Long.toString(_F40_0162_f + _F40_0172_f + _F40_0182_f + _F40_0192_f) }));
                if (!(_F40_0203_f == _F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f))
                    _validator.addError(1, "F40_41", "",
                            _validator.fillParams("F40_0203 (@0@) = F40_0163 + F40_0173 + F40_0183 + F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0203_f), Long.toString(_F40_0163_f + _F40_0173_f + _F40_0183_f + _F40_0193_f) }));
                if (!(_F40_0204_f == _F40_0201_f + _F40_0202_f - _F40_0203_f))
                    _validator.addError(1, "F40_42", "",
                            _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f) }));
                if (!(_F40_0204_f == _F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f))
                    _validator.addError(1, "F40_43", "",
                            _validator.fillParams("F40_0204 (@0@) = F40_0164 + F40_0174 + F40_0184 + F40_0194 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0164_f + _F40_0174_f + _F40_0184_f + _F40_0194_f) }));
                if (!(_F40_0211_f == _F40_0151_f + _F40_0201_f))
                    _validator.addError(1, "F40_44", "",
                            _validator.fillParams("F40_0211 (@0@) = F40_0151 + F40_0201 (@1@)",
                                    new Object[]{Long.toString(_F40_0211_f), Long.toString(_F40_0151_f + _F40_0201_f) }));
                if (!(_F40_0212_f == _F40_0152_f + _F40_0202_f))
                    _validator.addError(1, "F40_45", "",
                            _validator.fillParams("F40_0212 (@0@) = F40_0152 + F40_0202 (@1@)",
                                    new Object[]{Long.toString(_F40_0212_f), Long.toString(_F40_0152_f + _F40_0202_f) }));
                if (!(_F40_0213_f == _F40_0153_f + _F40_0203_f))
                    _validator.addError(1, "F40_46", "",
                            _validator.fillParams("F40_0213 (@0@) = F40_0153 + F40_0203 (@1@)",
                                    new Object[]{Long.toString(_F40_0213_f), Long.toString(_F40_0153_f + _F40_0203_f) }));
                if (!(_F40_0214_f == _F40_0211_f + _F40_0212_f - _F40_0213_f))
                    _validator.addError(1, "F40_47", "",
                            _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                    new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f) }));
                if (!(_F40_0214_f == _F40_0154_f + _F40_0204_f))
                    _validator.addError(1, "F40_48", "",
                            _validator.fillParams("F40_0214 (@0@) = F40_0154 + F40_0204 (@1@)",
                                    new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0154_f + _F40_0204_f) }));
                if (!(_F40_0224_f == _F40_0221_f + _F40_0222_f - _F40_0223_f))
                    _validator.addError(1, "F40_49", "",
                            _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                    new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f) }));
                if (!(_F40_0234_f == _F40_0231_f + _F40_0232_f - _F40_0233_f))
                    _validator.addError(1, "F40_50", "",
                            _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                    new Object[]{Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f) }));
                if (!(_F40_0244_f == _F40_0241_f + _F40_0242_f - _F40_0243_f))
                    _validator.addError(1, "F40_51", "",
                            _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f) }));
                if (!(_F40_0251_f == _F40_0221_f + _F40_0231_f + _F40_0241_f))
                    _validator.addError(1, "F40_52", "",
                            _validator.fillParams("F40_0251 (@0@) = F40_0221 + F40_0231 + F40_0241 (@1@)",
                                    new Object[]{Long.toString(_F40_0251_f), Long.toString(_F40_0221_f + _F40_0231_f + _F40_0241_f) }));
                if (!(_F40_0252_f == _F40_0222_f + _F40_0232_f + _F40_0242_f))
                    _validator.addError(1, "F40_53", "",
                            _validator.fillParams("F40_0252 (@0@) = F40_0222 + F40_0232 + F40_0242 (@1@)",
                                    new Object[]{Long.toString(_F40_0252_f), Long.toString(_F40_0222_f + _F40_0232_f + _F40_0242_f) }));
                if (!(_F40_0253_f == _F40_0223_f + _F40_0233_f + _F40_0243_f))
                    _validator.addError(1, "F40_54", "",
                            _validator.fillParams("F40_0253 (@0@) = F40_0223 + F40_0233 + F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0253_f), Long.toString(_F40_0223_f + _F40_0233_f + _F40_0243_f) }));
                if (!(_F40_0254_f == _F40_0251_f + _F40_0252_f - _F40_0253_f))
                    _validator.addError(1, "F40_55", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                    new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f) }));
                if (!(_F40_0254_f == _F40_0224_f + _F40_0234_f + _F40_0244_f))
                    _validator.addError(1, "F40_56", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0224 + F40_0234 + F40_0244 (@1@)",
                                    new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0224_f + _F40_0234_f + _F40_0244_f) }));
                if (!(_F40_0264_f == _F40_0261_f + _F40_0262_f - _F40_0263_f))
                    _validator.addError(1, "F40_57", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                    new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f) }));
                if (!(_F40_0274_f == _F40_0271_f + _F40_0272_f - _F40_0273_f))
                    _validator.addError(1, "F40_58", "",
                            _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                    new Object[]{Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f) }));
                if (!(_F40_0284_f == _F40_0281_f + _F40_0282_f - _F40_0283_f))
                    _validator.addError(1, "F40_59", "",
                            _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                    new Object[]{Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f) }));
                if (!(_F40_0294_f == _F40_0291_f + _F40_0292_f - _F40_0293_f))
                    _validator.addError(1, "F40_60", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                    new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f) }));
                if (!(_F40_0304_f == _F40_0301_f + _F40_0302_f - _F40_0303_f))
                    _validator.addError(1, "F40_61", "",
                            _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                    new Object[]{Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f) }));
                if (!(_F40_0311_f == _F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f))
                    _validator.addError(1, "F40_62", "",
                            _validator.fillParams("F40_0311 (@0@) = F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 (@1@)",
                                    new Object[]{Long.toString(_F40_0311_f), Long.toString(_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f) }));
                if (!(_F40_0312_f == _F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f))
                    _validator.addError(1, "F40_63", "",
                            _validator.fillParams("F40_0312 (@0@) = F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 (@1@)",
                                    new Object[]{Long.toString(_F40_0312_f), Long.toString(_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f) }));
                if (!(_F40_0313_f == _F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f))
                    _validator.addError(1, "F40_64", "",
                            _validator.fillParams("F40_0313 (@0@) = F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 (@1@)",
                                    new Object[]{Long.toString(_F40_0313_f), Long.toString(_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f) }));
                if (!(_F40_0314_f == _F40_0311_f + _F40_0312_f - _F40_0313_f))
                    _validator.addError(1, "F40_65", "",
                            _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                    new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f) }));
                if (!(_F40_0314_f == _F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f))
                    _validator.addError(1, "F40_66", "",
                            _validator.fillParams("F40_0314 (@0@) = F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 (@1@)",
                                    new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f) }));
                if (!(_F40_0324_f == _F40_0321_f + _F40_0322_f - _F40_0323_f))
                    _validator.addError(1, "F40_67", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                    new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f) }));
                if (!(_F40_0331_f == _F40_0251_f + _F40_0311_f + _F40_0321_f))
                    _validator.addError(1, "F40_68", "",
                            _validator.fillParams("F40_0331 (@0@) = F40_0251 + F40_0311 + F40_0321 (@1@)",
                                    new Object[]{Long.toString(_F40_0331_f), Long.toString(_F40_0251_f + _F40_0311_f + _F40_0321_f) }));
                if (!(_F40_0332_f == _F40_0252_f + _F40_0312_f + _F40_0322_f))
                    _validator.addError(1, "F40_69", "",
                            _validator.fillParams("F40_0332 (@0@) = F40_0252 + F40_0312 + F40_0322 (@1@)",
                                    new Object[]{Long.toString(_F40_0332_f), Long.toString(_F40_0252_f + _F40_0312_f + _F40_0322_f) }));
                if (!(_F40_0333_f == _F40_0253_f + _F40_0313_f + _F40_0323_f))
                    _validator.addError(1, "F40_70", "",
                            _validator.fillParams("F40_0333 (@0@) = F40_0253 + F40_0313 + F40_0323 (@1@)",
                                    new Object[]{Long.toString(_F40_0333_f), Long.toString(_F40_0253_f + _F40_0313_f + _F40_0323_f) }));
                if (!(_F40_0334_f == _F40_0331_f + _F40_0332_f - _F40_0333_f))
                    _validator.addError(1, "F40_71", "",
                            _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                    new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f) }));
                if (!(_F40_0334_f == _F40_0254_f + _F40_0314_f + _F40_0324_f))
                    _validator.addError(1, "F40_72", "",
                            _validator.fillParams("F40_0334 (@0@) = F40_0254 + F40_0314 + F40_0324 (@1@)",
                                    new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0254_f + _F40_0314_f + _F40_0324_f) }));
                break;
        }
    }
}
