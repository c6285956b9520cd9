package quaralia.v1;

import dec.DECConst;

public class F10 extends DataObjectRoot {
    String  _F10_0011;
    long    _F10_0011_f;
    boolean _F10_0011_ok;

    String  _F10_0012;
    long    _F10_0012_f;
    boolean _F10_0012_ok;
    String  _F10_0021;
    long    _F10_0021_f;
    boolean _F10_0021_ok;
    String  _F10_0022;
    long    _F10_0022_f;
    boolean _F10_0022_ok;
    String  _F10_0031;
    long    _F10_0031_f;
    boolean _F10_0031_ok;
    String  _F10_0032;
    long    _F10_0032_f;
    boolean _F10_0032_ok;
    String  _F10_0041;
    long    _F10_0041_f;
    boolean _F10_0041_ok;
    String  _F10_0042;
    long    _F10_0042_f;
    boolean _F10_0042_ok;
    String  _F10_0051;
    long    _F10_0051_f;
    boolean _F10_0051_ok;
    String  _F10_0052;
    long    _F10_0052_f;
    boolean _F10_0052_ok;
    String  _F10_0061;
    long    _F10_0061_f;
    boolean _F10_0061_ok;
    String  _F10_0062;
    long    _F10_0062_f;
    boolean _F10_0062_ok;
    String  _F10_0071;
    long    _F10_0071_f;
    boolean _F10_0071_ok;
    String  _F10_0072;
    long    _F10_0072_f;
    boolean _F10_0072_ok;
    String  _F10_0081;
    long    _F10_0081_f;
    boolean _F10_0081_ok;
    String  _F10_0082;
    long    _F10_0082_f;
    boolean _F10_0082_ok;
    String  _F10_0091;
    long    _F10_0091_f;
    boolean _F10_0091_ok;
    String  _F10_0092;
    long    _F10_0092_f;
    boolean _F10_0092_ok;
    String  _F10_0101;
    long    _F10_0101_f;
    boolean _F10_0101_ok;
    String  _F10_0102;
    long    _F10_0102_f;
    boolean _F10_0102_ok;
    String  _F10_0111;
    long    _F10_0111_f;
    boolean _F10_0111_ok;
    String  _F10_0112;
    long    _F10_0112_f;
    boolean _F10_0112_ok;
    String  _F10_0121;
    long    _F10_0121_f;
    boolean _F10_0121_ok;
    String  _F10_0122;
    long    _F10_0122_f;
    boolean _F10_0122_ok;
    String  _F10_0131;
    long    _F10_0131_f;
    boolean _F10_0131_ok;
    String  _F10_0132;
    long    _F10_0132_f;
    boolean _F10_0132_ok;
    String  _F10_0141;
    long    _F10_0141_f;
    boolean _F10_0141_ok;
    String  _F10_0142;
    long    _F10_0142_f;
    boolean _F10_0142_ok;
    String  _F10_0151;
    long    _F10_0151_f;
    boolean _F10_0151_ok;
    String  _F10_0152;
    long    _F10_0152_f;
    boolean _F10_0152_ok;
    String  _F10_0161;
    long    _F10_0161_f;
    boolean _F10_0161_ok;
    String  _F10_0162;
    long    _F10_0162_f;
    boolean _F10_0162_ok;
    String  _F10_0171;
    long    _F10_0171_f;
    boolean _F10_0171_ok;
    String  _F10_0172;
    long    _F10_0172_f;
    boolean _F10_0172_ok;
    String  _F10_0181;
    long    _F10_0181_f;
    boolean _F10_0181_ok;
    String  _F10_0182;
    long    _F10_0182_f;
    boolean _F10_0182_ok;
    String  _F10_0191;
    long    _F10_0191_f;
    boolean _F10_0191_ok;
    String  _F10_0192;
    long    _F10_0192_f;
    boolean _F10_0192_ok;
    String  _F10_0201;
    long    _F10_0201_f;
    boolean _F10_0201_ok;
    String  _F10_0202;
    long    _F10_0202_f;
    boolean _F10_0202_ok;
    String  _F10_0211;
    long    _F10_0211_f;
    boolean _F10_0211_ok;
    String  _F10_0212;
    long    _F10_0212_f;
    boolean _F10_0212_ok;
    String  _F10_0221;
    long    _F10_0221_f;
    boolean _F10_0221_ok;
    String  _F10_0222;
    long    _F10_0222_f;
    boolean _F10_0222_ok;
    String  _F10_0231;
    long    _F10_0231_f;
    boolean _F10_0231_ok;
    String  _F10_0232;
    long    _F10_0232_f;
    boolean _F10_0232_ok;
    String  _F10_0241;
    long    _F10_0241_f;
    boolean _F10_0241_ok;
    String  _F10_0242;
    long    _F10_0242_f;
    boolean _F10_0242_ok;
    String  _F10_0251;
    long    _F10_0251_f;
    boolean _F10_0251_ok;
    String  _F10_0252;
    long    _F10_0252_f;
    boolean _F10_0252_ok;
    String  _F10_0261;
    long    _F10_0261_f;
    boolean _F10_0261_ok;
    String  _F10_0262;
    long    _F10_0262_f;
    boolean _F10_0262_ok;
    String  _F10_0271;
    long    _F10_0271_f;
    boolean _F10_0271_ok;
    String  _F10_0272;
    long    _F10_0272_f;

    String  _F10_0281;

    public void checkTag(int level) {
        // Reads the attributes of the given tag in order; each keeps its raw text, parsed value and validity flag.
        switch (level) {
            case 0:
                startValidation(level);

                _F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
                _F10_0011_f = _validator._integerValue;
                _F10_0011_ok = _validator._attributeOK;
                _F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
                _F10_0012_f = _validator._integerValue;
                _F10_0012_ok = _validator._attributeOK;

                _F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
                _F10_0021_f = _validator._integerValue;
                _F10_0021_ok = _validator._attributeOK;
                _F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
                _F10_0022_f = _validator._integerValue;
                _F10_0022_ok = _validator._attributeOK;

                _F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
                _F10_0031_f = _validator._integerValue;
                _F10_0031_ok = _validator._attributeOK;
                _F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
                _F10_0032_f = _validator._integerValue;
                _F10_0032_ok = _validator._attributeOK;

                _F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
                _F10_0041_f = _validator._integerValue;
                _F10_0041_ok = _validator._attributeOK;
                _F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
                _F10_0042_f = _validator._integerValue;
                _F10_0042_ok = _validator._attributeOK;

                _F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
                _F10_0051_f = _validator._integerValue;
                _F10_0051_ok = _validator._attributeOK;
                _F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
                _F10_0052_f = _validator._integerValue;
                _F10_0052_ok = _validator._attributeOK;

                _F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
                _F10_0061_f = _validator._integerValue;
                _F10_0061_ok = _validator._attributeOK;
                _F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
                _F10_0062_f = _validator._integerValue;
                _F10_0062_ok = _validator._attributeOK;

                _F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
                _F10_0071_f = _validator._integerValue;
                _F10_0071_ok = _validator._attributeOK;
                _F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
                _F10_0072_f = _validator._integerValue;
                _F10_0072_ok = _validator._attributeOK;

                _F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
                _F10_0081_f = _validator._integerValue;
                _F10_0081_ok = _validator._attributeOK;
                _F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
                _F10_0082_f = _validator._integerValue;
                _F10_0082_ok = _validator._attributeOK;

                _F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
                _F10_0091_f = _validator._integerValue;
                _F10_0091_ok = _validator._attributeOK;
                _F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
                _F10_0092_f = _validator._integerValue;
                _F10_0092_ok = _validator._attributeOK;

                _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
                _F10_0101_f = _validator._integerValue;
                _F10_0101_ok = _validator._attributeOK;
                _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
                _F10_0102_f = _validator._integerValue;
                _F10_0102_ok = _validator._attributeOK;

                _F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
                _F10_0111_f = _validator._integerValue;
                _F10_0111_ok = _validator._attributeOK;
                _F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
                _F10_0112_f = _validator._integerValue;
                _F10_0112_ok = _validator._attributeOK;

                _F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
                _F10_0121_f = _validator._integerValue;
                _F10_0121_ok = _validator._attributeOK;
                _F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
                _F10_0122_f = _validator._integerValue;
                _F10_0122_ok = _validator._attributeOK;

                _F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
                _F10_0131_f = _validator._integerValue;
                _F10_0131_ok = _validator._attributeOK;
                _F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
                _F10_0132_f = _validator._integerValue;
                _F10_0132_ok = _validator._attributeOK;

                _F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
                _F10_0141_f = _validator._integerValue;
                _F10_0141_ok = _validator._attributeOK;
                _F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
                _F10_0142_f = _validator._integerValue;
                _F10_0142_ok = _validator._attributeOK;

                _F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
                _F10_0151_f = _validator._integerValue;
                _F10_0151_ok = _validator._attributeOK;
                _F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
                _F10_0152_f = _validator._integerValue;
                _F10_0152_ok = _validator._attributeOK;

                _F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
                _F10_0161_f = _validator._integerValue;
                _F10_0161_ok = _validator._attributeOK;
                _F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
                _F10_0162_f = _validator._integerValue;
                _F10_0162_ok = _validator._attributeOK;

                _F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
                _F10_0171_f = _validator._integerValue;
                _F10_0171_ok = _validator._attributeOK;
                _F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
                _F10_0172_f = _validator._integerValue;
                _F10_0172_ok = _validator._attributeOK;

                _F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
                _F10_0181_f = _validator._integerValue;
                _F10_0181_ok = _validator._attributeOK;
                _F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
                _F10_0182_f = _validator._integerValue;
                _F10_0182_ok = _validator._attributeOK;

                _F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
                _F10_0191_f = _validator._integerValue;
                _F10_0191_ok = _validator._attributeOK;
                _F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
                _F10_0192_f = _validator._integerValue;
                _F10_0192_ok = _validator._attributeOK;

                _F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
                _F10_0201_f = _validator._integerValue;
                _F10_0201_ok = _validator._attributeOK;
                _F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
                _F10_0202_f = _validator._integerValue;
                _F10_0202_ok = _validator._attributeOK;

                _F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
                _F10_0211_f = _validator._integerValue;
                _F10_0211_ok = _validator._attributeOK;
                _F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
                _F10_0212_f = _validator._integerValue;
                _F10_0212_ok = _validator._attributeOK;

                _F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
                _F10_0221_f = _validator._integerValue;
                _F10_0221_ok = _validator._attributeOK;
                _F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
                _F10_0222_f = _validator._integerValue;
                _F10_0222_ok = _validator._attributeOK;

                _F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
                _F10_0231_f = _validator._integerValue;
                _F10_0231_ok = _validator._attributeOK;
                _F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
                _F10_0232_f = _validator._integerValue;
                _F10_0232_ok = _validator._attributeOK;

                _F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
                _F10_0241_f = _validator._integerValue;
                _F10_0241_ok = _validator._attributeOK;
                _F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
                _F10_0242_f = _validator._integerValue;
                _F10_0242_ok = _validator._attributeOK;

                _F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
                _F10_0251_f = _validator._integerValue;
                _F10_0251_ok = _validator._attributeOK;
                _F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
                _F10_0252_f = _validator._integerValue;
                _F10_0252_ok = _validator._attributeOK;

                _F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
                _F10_0261_f = _validator._integerValue;
                _F10_0261_ok = _validator._attributeOK;
                _F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
                _F10_0262_f = _validator._integerValue;
                _F10_0262_ok = _validator._attributeOK;

                _F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
                _F10_0271_f = _validator._integerValue;
                _F10_0271_ok = _validator._attributeOK;
                _F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
                _F10_0272_f = _validator._integerValue;
                _F10_0272_ok = _validator._attributeOK;

                _F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
                _F10_0281_f = _validator._integerValue;
                _F10_0281_ok = _validator._attributeOK;
                _F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
                _F10_0282_f = _validator._integerValue;
                _F10_0282_ok = _validator._attributeOK;

                _F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
                _F10_0291_f = _validator._integerValue;
                _F10_0291_ok = _validator._attributeOK;
                _F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
                _F10_0292_f = _validator._integerValue;
                _F10_0292_ok = _validator._attributeOK;

                _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
                _F10_0301_f = _validator._integerValue;
                _F10_0301_ok = _validator._attributeOK;
                _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
                _F10_0302_f = _validator._integerValue;
                _F10_0302_ok = _validator._attributeOK;

                _F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
                _F10_0311_f = _validator._integerValue;
                _F10_0311_ok = _validator._attributeOK;
                _F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
                _F10_0312_f = _validator._integerValue;
                _F10_0312_ok = _validator._attributeOK;

                _F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
                _F10_0321_f = _validator._integerValue;
                _F10_0321_ok = _validator._attributeOK;
                _F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
                _F10_0322_f = _validator._integerValue;
                _F10_0322_ok = _validator._attributeOK;

                _F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
                _F10_0331_f = _validator._integerValue;
                _F10_0331_ok = _validator._attributeOK;
                _F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
                _F10_0332_f = _validator._integerValue;
                _F10_0332_ok = _validator._attributeOK;

                _F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
                _F10_0341_f = _validator._integerValue;
                _F10_0341_ok = _validator._attributeOK;
                _F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
                _F10_0342_f = _validator._integerValue;
                _F10_0342_ok = _validator._attributeOK;

                _F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
                _F10_0351_f = _validator._integerValue;
                _F10_0351_ok = _validator._attributeOK;
                _F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
                _F10_0352_f = _validator._integerValue;
                _F10_0352_ok = _validator._attributeOK;

                _F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
                _F10_0361_f = _validator._integerValue;
                _F10_0361_ok = _validator._attributeOK;
                _F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
                _F10_0362_f = _validator._integerValue;
                _F10_0362_ok = _validator._attributeOK;

                _F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
                _F10_0371_f = _validator._integerValue;
                _F10_0371_ok = _validator._attributeOK;
                _F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
                _F10_0372_f = _validator._integerValue;
                _F10_0372_ok = _validator._attributeOK;

                _F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
                _F10_0381_f = _validator._integerValue;
                _F10_0381_ok = _validator._attributeOK;
                _F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
                _F10_0382_f = _validator._integerValue;
                _F10_0382_ok = _validator._attributeOK;

                _F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
                _F10_0391_f = _validator._integerValue;
                _F10_0391_ok = _validator._attributeOK;
                _F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
                _F10_0392_f = _validator._integerValue;
                _F10_0392_ok = _validator._attributeOK;

                _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
                _F10_0401_f = _validator._integerValue;
                _F10_0401_ok = _validator._attributeOK;
                _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
                _F10_0402_f = _validator._integerValue;
                _F10_0402_ok = _validator._attributeOK;

                _F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
                _F10_0411_f = _validator._integerValue;
                _F10_0411_ok = _validator._attributeOK;
                _F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
                _F10_0412_f = _validator._integerValue;
                _F10_0412_ok = _validator._attributeOK;

                _F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
                _F10_0421_f = _validator._integerValue;
                _F10_0421_ok = _validator._attributeOK;
                _F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
                _F10_0422_f = _validator._integerValue;
                _F10_0422_ok = _validator._attributeOK;

                _F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
                _F10_0441_f = _validator._integerValue;
                _F10_0441_ok = _validator._attributeOK;
                _F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
                _F10_0442_f = _validator._integerValue;
                _F10_0442_ok = _validator._attributeOK;

                _F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
                _F10_0451_f = _validator._integerValue;
                _F10_0451_ok = _validator._attributeOK;
                _F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
                _F10_0452_f = _validator._integerValue;
                _F10_0452_ok = _validator._attributeOK;

                _F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
                _F10_0461_f = _validator._integerValue;
                _F10_0461_ok = _validator._attributeOK;
                _F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
                _F10_0462_f = _validator._integerValue;
                _F10_0462_ok = _validator._attributeOK;

                _F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
                _F10_0471_f = _validator._integerValue;
                _F10_0471_ok = _validator._attributeOK;
                _F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
                _F10_0472_f = _validator._integerValue;
                _F10_0472_ok = _validator._attributeOK;

                _F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
                _F10_0481_f = _validator._integerValue;
                _F10_0481_ok = _validator._attributeOK;
                _F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
                _F10_0482_f = _validator._integerValue;
                _F10_0482_ok = _validator._attributeOK;

                _F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
                _F10_0491_f = _validator._integerValue;
                _F10_0491_ok = _validator._attributeOK;
                _F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
                _F10_0492_f = _validator._integerValue;
                _F10_0492_ok = _validator._attributeOK;

                _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
                _F10_0501_f = _validator._integerValue;
                _F10_0501_ok = _validator._attributeOK;
                _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
                _F10_0502_f = _validator._integerValue;
                _F10_0502_ok = _validator._attributeOK;

                _F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0);
                _F10_0511_f = _validator._integerValue;
                _F10_0511_ok = _validator._attributeOK;
                _F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0);
                _F10_0512_f = _validator._integerValue;
                _F10_0512_ok = _validator._attributeOK;

                _F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0);
                _F10_0521_f = _validator._integerValue;
                _F10_0521_ok = _validator._attributeOK;
                _F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0);
                _F10_0522_f = _validator._integerValue;
                _F10_0522_ok = _validator._attributeOK;

                _F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0541", 0, 1, 0);
                _F10_0541_f = _validator._integerValue;
                _F10_0541_ok = _validator._attributeOK;
                _F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0542", 0, 1, 0);
                _F10_0542_f = _validator._integerValue;
                _F10_0542_ok = _validator._attributeOK;

                _F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0551", 0, 1, 0);
                _F10_0551_f = _validator._integerValue;
                _F10_0551_ok = _validator._attributeOK;
                _F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0552", 0, 1, 0);
                _F10_0552_f = _validator._integerValue;
                _F10_0552_ok = _validator._attributeOK;

                _F10_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0571", 0, 1, 0);
                _F10_0571_f = _validator._integerValue;
                _F10_0571_ok = _validator._attributeOK;
                _F10_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0572", 0, 1, 0);
                _F10_0572_f = _validator._integerValue;
                _F10_0572_ok = _validator._attributeOK;

                _F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0);
                _F10_0581_f = _validator._integerValue;
                _F10_0581_ok = _validator._attributeOK;
                _F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0);
                _F10_0582_f = _validator._integerValue;
                _F10_0582_ok = _validator._attributeOK;

                _F10_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0591", 0, 1, 0);
                _F10_0591_f = _validator._integerValue;
                _F10_0591_ok = _validator._attributeOK;
                _F10_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0592", 0, 1, 0);
                _F10_0592_f = _validator._integerValue;
                _F10_0592_ok = _validator._attributeOK;

                _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
                _F10_0601_f = _validator._integerValue;
                _F10_0601_ok = _validator._attributeOK;
                _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
                _F10_0602_f = _validator._integerValue;
                _F10_0602_ok = _validator._attributeOK;

                endValidation(level);
                break;
            case 1:
                startValidation(level);

                _F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
                _F20_0011_f = _validator._integerValue;
                _F20_0011_ok = _validator._attributeOK;
                _F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
                _F20_0012_f = _validator._integerValue;
                _F20_0012_ok = _validator._attributeOK;

                _F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
                _F20_0021_f = _validator._integerValue;
                _F20_0021_ok = _validator._attributeOK;
                _F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
                _F20_0022_f = _validator._integerValue;
                _F20_0022_ok = _validator._attributeOK;

                _F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
                _F20_0031_f = _validator._integerValue;
                _F20_0031_ok = _validator._attributeOK;
                _F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
                _F20_0032_f = _validator._integerValue;
                _F20_0032_ok = _validator._attributeOK;

                _F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
                _F20_0041_f = _validator._integerValue;
                _F20_0041_ok = _validator._attributeOK;
                _F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
                _F20_0042_f = _validator._integerValue;
                _F20_0042_ok = _validator._attributeOK;

                _F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
                _F20_0051_f = _validator._integerValue;
                _F20_0051_ok = _validator._attributeOK;
                _F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
                _F20_0052_f = _validator._integerValue;
                _F20_0052_ok = _validator._attributeOK;

                _F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
                _F20_0061_f = _validator._integerValue;
                _F20_0061_ok = _validator._attributeOK;
                _F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
                _F20_0062_f = _validator._integerValue;
                _F20_0062_ok = _validator._attributeOK;

                _F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
                _F20_0071_f = _validator._integerValue;
                _F20_0071_ok = _validator._attributeOK;
                _F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
                _F20_0072_f = _validator._integerValue;
                _F20_0072_ok = _validator._attributeOK;

                _F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
                _F20_0081_f = _validator._integerValue;
                _F20_0081_ok = _validator._attributeOK;
                _F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
                _F20_0082_f = _validator._integerValue;
                _F20_0082_ok = _validator._attributeOK;

                _F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
                _F20_0091_f = _validator._integerValue;
                _F20_0091_ok = _validator._attributeOK;
                _F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
                _F20_0092_f = _validator._integerValue;
                _F20_0092_ok = _validator._attributeOK;

                _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
                _F20_0101_f = _validator._integerValue;
                _F20_0101_ok = _validator._attributeOK;
                _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
                _F20_0102_f = _validator._integerValue;
                _F20_0102_ok = _validator._attributeOK;

                _F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
                _F20_0111_f = _validator._integerValue;
                _F20_0111_ok = _validator._attributeOK;
                _F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
                _F20_0112_f = _validator._integerValue;
                _F20_0112_ok = _validator._attributeOK;

                _F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
                _F20_0121_f = _validator._integerValue;
                _F20_0121_ok = _validator._attributeOK;
                _F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
                _F20_0122_f = _validator._integerValue;
                _F20_0122_ok = _validator._attributeOK;

                _F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
                _F20_0131_f = _validator._integerValue;
                _F20_0131_ok = _validator._attributeOK;
                _F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
                _F20_0132_f = _validator._integerValue;
                _F20_0132_ok = _validator._attributeOK;

                _F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
                _F20_0141_f = _validator._integerValue;
                _F20_0141_ok = _validator._attributeOK;
                _F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
                _F20_0142_f = _validator._integerValue;
                _F20_0142_ok = _validator._attributeOK;

                _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
                _F20_0151_f = _validator._integerValue;
                _F20_0151_ok = _validator._attributeOK;
                _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
                _F20_0152_f = _validator._integerValue;
                _F20_0152_ok = _validator._attributeOK;

                _F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
                _F20_0161_f = _validator._integerValue;
                _F20_0161_ok = _validator._attributeOK;
                _F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
                _F20_0162_f = _validator._integerValue;
                _F20_0162_ok = _validator._attributeOK;

                _F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
                _F20_0171_f = _validator._integerValue;
                _F20_0171_ok = _validator._attributeOK;
                _F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
                _F20_0172_f = _validator._integerValue;
                _F20_0172_ok = _validator._attributeOK;

                _F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
                _F20_0181_f = _validator._integerValue;
                _F20_0181_ok = _validator._attributeOK;
                _F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
                _F20_0182_f = _validator._integerValue;
                _F20_0182_ok = _validator._attributeOK;

                _F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
                _F20_0191_f = _validator._integerValue;
                _F20_0191_ok = _validator._attributeOK;
                _F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
                _F20_0192_f = _validator._integerValue;
                _F20_0192_ok = _validator._attributeOK;

                _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
                _F20_0201_f = _validator._integerValue;
                _F20_0201_ok = _validator._attributeOK;
                _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
                _F20_0202_f = _validator._integerValue;
                _F20_0202_ok = _validator._attributeOK;

                _F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
                _F20_0211_f = _validator._integerValue;
                _F20_0211_ok = _validator._attributeOK;
                _F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
                _F20_0212_f = _validator._integerValue;
                _F20_0212_ok = _validator._attributeOK;

                _F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
                _F20_0221_f = _validator._integerValue;
                _F20_0221_ok = _validator._attributeOK;
                _F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
                _F20_0222_f = _validator._integerValue;
                _F20_0222_ok = _validator._attributeOK;

                _F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
                _F20_0231_f = _validator._integerValue;
                _F20_0231_ok = _validator._attributeOK;
                _F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
                _F20_0232_f = _validator._integerValue;
                _F20_0232_ok = _validator._attributeOK;

                _F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
                _F20_0241_f = _validator._integerValue;
                _F20_0241_ok = _validator._attributeOK;
                _F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
                _F20_0242_f = _validator._integerValue;
                _F20_0242_ok = _validator._attributeOK;

                _F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
                _F20_0251_f = _validator._integerValue;
                _F20_0251_ok = _validator._attributeOK;
                _F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
                _F20_0252_f = _validator._integerValue;
                _F20_0252_ok = _validator._attributeOK;

                _F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
                _F20_0261_f = _validator._integerValue;
                _F20_0261_ok = _validator._attributeOK;
                _F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
                _F20_0262_f = _validator._integerValue;
                _F20_0262_ok = _validator._attributeOK;

                _F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
                _F20_0271_f = _validator._integerValue;
                _F20_0271_ok = _validator._attributeOK;
                _F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
                _F20_0272_f = _validator._integerValue;
                _F20_0272_ok = _validator._attributeOK;

                _F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
                _F20_0281_f = _validator._integerValue;
                _F20_0281_ok = _validator._attributeOK;
                _F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
                _F20_0282_f = _validator._integerValue;
                _F20_0282_ok = _validator._attributeOK;

                _F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
                _F20_0291_f = _validator._integerValue;
                _F20_0291_ok = _validator._attributeOK;
                _F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
                _F20_0292_f = _validator._integerValue;
                _F20_0292_ok = _validator._attributeOK;

                _F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
                _F20_0311_f = _validator._integerValue;
                _F20_0311_ok = _validator._attributeOK;
                _F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
                _F20_0312_f = _validator._integerValue;
                _F20_0312_ok = _validator._attributeOK;

                _F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
                _F20_0321_f = _validator._integerValue;
                _F20_0321_ok = _validator._attributeOK;
                _F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
                _F20_0322_f = _validator._integerValue;
                _F20_0322_ok = _validator._attributeOK;

                _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
                _F20_0331_f = _validator._integerValue;
                _F20_0331_ok = _validator._attributeOK;
                _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
                _F20_0332_f = _validator._integerValue;
                _F20_0332_ok = _validator._attributeOK;

                _F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
                _F20_0341_f = _validator._integerValue;
                _F20_0341_ok = _validator._attributeOK;
                _F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
                _F20_0342_f = _validator._integerValue;
                _F20_0342_ok = _validator._attributeOK;

                _F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
                _F20_0361_f = _validator._integerValue;
                _F20_0361_ok = _validator._attributeOK;
                _F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
                _F20_0362_f = _validator._integerValue;
                _F20_0362_ok = _validator._attributeOK;

                _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
                _F20_0371_f = _validator._integerValue;
                _F20_0371_ok = _validator._attributeOK;
                _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
                _F20_0372_f = _validator._integerValue;
                _F20_0372_ok = _validator._attributeOK;
                endValidation(level);
                break;

            case 2:
                startValidation(level);

                _F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
                _F30_0011_f = _validator._integerValue;
                _F30_0011_ok = _validator._attributeOK;
                _F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
                _F30_0012_f = _validator._integerValue;
                _F30_0012_ok = _validator._attributeOK;

                _F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
                _F30_0021_f = _validator._integerValue;
                _F30_0021_ok = _validator._attributeOK;
                _F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
                _F30_0022_f = _validator._integerValue;
                _F30_0022_ok = _validator._attributeOK;

                _F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
                _F30_0031_f = _validator._integerValue;
                _F30_0031_ok = _validator._attributeOK;
                _F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
                _F30_0032_f = _validator._integerValue;
                _F30_0032_ok = _validator._attributeOK;

                _F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
                _F30_0041_f = _validator._integerValue;
                _F30_0041_ok = _validator._attributeOK;
                _F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
                _F30_0042_f = _validator._integerValue;
                _F30_0042_ok = _validator._attributeOK;

                _F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
                _F30_0043_f = _validator._integerValue;
                _F30_0043_ok = _validator._attributeOK;

                _F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
                _F30_0051_f = _validator._integerValue;
                _F30_0051_ok = _validator._attributeOK;
                _F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
                _F30_0052_f = _validator._integerValue;
                _F30_0052_ok = _validator._attributeOK;

                _F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
                _F30_0053_f = _validator._integerValue;
                _F30_0053_ok = _validator._attributeOK;

                _F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
                _F30_0061_f = _validator._integerValue;
                _F30_0061_ok = _validator._attributeOK;
                _F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
                _F30_0062_f = _validator._integerValue;
                _F30_0062_ok = _validator._attributeOK;

                _F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
                _F30_0063_f = _validator._integerValue;
                _F30_0063_ok = _validator._attributeOK;

                _F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
                _F30_0071_f = _validator._integerValue;
                _F30_0071_ok = _validator._attributeOK;
                _F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
                _F30_0072_f = _validator._integerValue;
                _F30_0072_ok = _validator._attributeOK;

                _F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
                _F30_0073_f = _validator._integerValue;
                _F30_0073_ok = _validator._attributeOK;

                _F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
                _F30_0081_f = _validator._integerValue;
                _F30_0081_ok = _validator._attributeOK;
                _F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
                _F30_0082_f = _validator._integerValue;
                _F30_0082_ok = _validator._attributeOK;

                _F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
                _F30_0083_f = _validator._integerValue;
                _F30_0083_ok = _validator._attributeOK;

                _F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
                _F30_0091_f = _validator._integerValue;
                _F30_0091_ok = _validator._attributeOK;
                _F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
                _F30_0092_f = _validator._integerValue;
                _F30_0092_ok = _validator._attributeOK;

                _F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
                _F30_0093_f = _validator._integerValue;
                _F30_0093_ok = _validator._attributeOK;

                _F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
                _F30_0101_f = _validator._integerValue;
                _F30_0101_ok = _validator._attributeOK;
                _F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
                _F30_0102_f = _validator._integerValue;
                _F30_0102_ok = _validator._attributeOK;

                _F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
                _F30_0103_f = _validator._integerValue;
                _F30_0103_ok = _validator._attributeOK;

                _F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
                _F30_0111_f = _validator._integerValue;
                _F30_0111_ok = _validator._attributeOK;
                _F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
                _F30_0112_f = _validator._integerValue;
                _F30_0112_ok = _validator._attributeOK;

                _F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
                _F30_0113_f = _validator._integerValue;
                _F30_0113_ok = _validator._attributeOK;

                _F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
                _F30_0121_f = _validator._integerValue;
                _F30_0121_ok = _validator._attributeOK;
                _F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
                _F30_0122_f = _validator._integerValue;
                _F30_0122_ok = _validator._attributeOK;

                _F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
                _F30_0123_f = _validator._integerValue;
                _F30_0123_ok = _validator._attributeOK;

                _F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
                _F30_0131_f = _validator._integerValue;
                _F30_0131_ok = _validator._attributeOK;
                _F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
                _F30_0132_f = _validator._integerValue;
                _F30_0132_ok = _validator._attributeOK;

                _F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
                _F30_0133_f = _validator._integerValue;
                _F30_0133_ok = _validator._attributeOK;

                _F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
                _F30_0141_f = _validator._integerValue;
                _F30_0141_ok = _validator._attributeOK;
                _F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
                _F30_0142_f = _validator._integerValue;
                _F30_0142_ok = _validator._attributeOK;

                _F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
                _F30_0143_f = _validator._integerValue;
                _F30_0143_ok = _validator._attributeOK;

                _F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
                _F30_0151_f = _validator._integerValue;
                _F30_0151_ok = _validator._attributeOK;
                _F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
                _F30_0152_f = _validator._integerValue;
                _F30_0152_ok = _validator._attributeOK;

                _F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
                _F30_0153_f = _validator._integerValue;
                _F30_0153_ok = _validator._attributeOK;

                _F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
                _F30_0161_f = _validator._integerValue;
                _F30_0161_ok = _validator._attributeOK;
                _F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
                _F30_0162_f = _validator._integerValue;
                _F30_0162_ok = _validator._attributeOK;

                _F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
                _F30_0163_f = _validator._integerValue;
                _F30_0163_ok = _validator._attributeOK;

                _F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
                _F30_0171_f = _validator._integerValue;
                _F30_0171_ok = _validator._attributeOK;
                _F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
                _F30_0172_f = _validator._integerValue;
                _F30_0172_ok = _validator._attributeOK;

                _F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
                _F30_0173_f = _validator._integerValue;
                _F30_0173_ok = _validator._attributeOK;

                _F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
                _F30_0181_f = _validator._integerValue;
                _F30_0181_ok = _validator._attributeOK;
                _F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
                _F30_0182_f = _validator._integerValue;
                _F30_0182_ok = _validator._attributeOK;

                _F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
                _F30_0183_f = _validator._integerValue;
                _F30_0183_ok = _validator._attributeOK;

                _F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
                _F30_0191_f = _validator._integerValue;
                _F30_0191_ok = _validator._attributeOK;
                _F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
                _F30_0192_f = _validator._integerValue;
                _F30_0192_ok = _validator._attributeOK;

                _F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
                _F30_0193_f = _validator._integerValue;
                _F30_0193_ok = _validator._attributeOK;

                _F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
                _F30_0201_f = _validator._integerValue;
                _F30_0201_ok = _validator._attributeOK;
                _F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
                _F30_0202_f = _validator._integerValue;
                _F30_0202_ok = _validator._attributeOK;

                _F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
                _F30_0203_f = _validator._integerValue;
                _F30_0203_ok = _validator._attributeOK;

                _F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
                _F30_0211_f = _validator._integerValue;
                _F30_0211_ok = _validator._attributeOK;
                _F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
                _F30_0212_f = _validator._integerValue;
                _F30_0212_ok = _validator._attributeOK;

                _F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
                _F30_0213_f = _validator._integerValue;
                _F30_0213_ok = _validator._attributeOK;

                _F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
                _F30_0221_f = _validator._integerValue;
                _F30_0221_ok = _validator._attributeOK;
                _F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
                _F30_0222_f = _validator._integerValue;
                _F30_0222_ok = _validator._attributeOK;

                _F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
                _F30_0223_f = _validator._integerValue;
                _F30_0223_ok = _validator._attributeOK;

                _F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
                _F30_0231_f = _validator._integerValue;
                _F30_0231_ok = _validator._attributeOK;
                _F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
                _F30_0232_f = _validator._integerValue;
                _F30_0232_ok = _validator._attributeOK;

                _F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
                _F30_0233_f = _validator._integerValue;
                _F30_0233_ok = _validator._attributeOK;

                _F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
                _F30_0241_f = _validator._integerValue;
                _F30_0241_ok = _validator._attributeOK;
                _F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
                _F30_0242_f = _validator._integerValue;
                _F30_0242_ok = _validator._attributeOK;

                _F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
                _F30_0251_f = _validator._integerValue;
                _F30_0251_ok = _validator._attributeOK;
                _F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
                _F30_0252_f = _validator._integerValue;
                _F30_0252_ok = _validator._attributeOK;

                _F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
                _F30_0261_f = _validator._integerValue;
                _F30_0261_ok = _validator._attributeOK;

                _F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
                _F30_0271_f = _validator._integerValue;
                _F30_0271_ok = _validator._attributeOK;

                _F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
                _F30_0281_f = _validator._integerValue;
                _F30_0281_ok = _validator._attributeOK;

                _F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
                _F30_0291_f = _validator._integerValue;
                _F30_0291_ok = _validator._attributeOK;

                _F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
                _F30_0301_f = _validator._integerValue;
                _F30_0301_ok = _validator._attributeOK;

                _F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
                _F30_0311_f = _validator._integerValue;
                _F30_0311_ok = _validator._attributeOK;

                _F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
                _F30_0321_f = _validator._integerValue;
                _F30_0321_ok = _validator._attributeOK;

                _F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
                _F30_0331_f = _validator._integerValue;
                _F30_0331_ok = _validator._attributeOK;

                _F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
                _F30_0341_f = _validator._integerValue;
                _F30_0341_ok = _validator._attributeOK;

                _F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
                _F30_0351_f = _validator._integerValue;
                _F30_0351_ok = _validator._attributeOK;

                _F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
                _F30_0361_f = _validator._integerValue;
                _F30_0361_ok = _validator._attributeOK;

                _F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
                _F30_0371_f = _validator._integerValue;
                _F30_0371_ok = _validator._attributeOK;

                _F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
                _F30_0381_f = _validator._integerValue;
                _F30_0381_ok = _validator._attributeOK;

                _F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
                _F30_0391_f = _validator._integerValue;
                _F30_0391_ok = _validator._attributeOK;

                _F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
                _F30_0401_f = _validator._integerValue;
                _F30_0401_ok = _validator._attributeOK;

                _F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
                _F30_0411_f = _validator._integerValue;
                _F30_0411_ok = _validator._attributeOK;

                _F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
                _F30_0421_f = _validator._integerValue;
                _F30_0421_ok = _validator._attributeOK;

                _F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
                _F30_0431_f = _validator._integerValue;
                _F30_0431_ok = _validator._attributeOK;

                _F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
                _F30_0441_f = _validator._integerValue;
                _F30_0441_ok = _validator._attributeOK;

                _F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
                _F30_0451_f = _validator._integerValue;
                _F30_0451_ok = _validator._attributeOK;

                _F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
                _F30_0461_f = _validator._integerValue;
                _F30_0461_ok = _validator._attributeOK;

                _F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
                _F30_0471_f = _validator._integerValue;
                _F30_0471_ok = _validator._attributeOK;

                _F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
                _F30_0481_f = _validator._integerValue;
                _F30_0481_ok = _validator._attributeOK;

                _F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
                _F30_0491_f = _validator._integerValue;
                _F30_0491_ok = _validator._attributeOK;

                _F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
                _F30_0501_f = _validator._integerValue;
                _F30_0501_ok = _validator._attributeOK;

                _F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
                _F30_0511_f = _validator._integerValue;
                _F30_0511_ok = _validator._attributeOK;

                _F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
                _F30_0521_f = _validator._integerValue;
                _F30_0521_ok = _validator._attributeOK;

                _F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
                _F30_0531_f = _validator._integerValue;
                _F30_0531_ok = _validator._attributeOK;

                _F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
                _F30_0541_f = _validator._integerValue;
                _F30_0541_ok = _validator._attributeOK;

                _F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
                _F30_0551_f = _validator._integerValue;
                _F30_0551_ok = _validator._attributeOK;

                _F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
                _F30_0561_f = _validator._integerValue;
                _F30_0561_ok = _validator._attributeOK;

                _F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
                _F30_0571_f = _validator._integerValue;
                _F30_0571_ok = _validator._attributeOK;

                _F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
                _F30_0581_f = _validator._integerValue;
                _F30_0581_ok = _validator._attributeOK;

                _F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
                _F30_0591_f = _validator._integerValue;
                _F30_0591_ok = _validator._attributeOK;

                _F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
                _F30_0601_f = _validator._integerValue;
                _F30_0601_ok = _validator._attributeOK;

                _F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
                _F30_0611_f = _validator._integerValue;
                _F30_0611_ok = _validator._attributeOK;

                _F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
                _F30_0621_f = _validator._integerValue;
                _F30_0621_ok = _validator._attributeOK;

                _F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
                _F30_0631_f = _validator._integerValue;
                _F30_0631_ok = _validator._attributeOK;

                _F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
                _F30_0641_f = _validator._integerValue;
                _F30_0641_ok = _validator._attributeOK;

                _F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
                _F30_0651_f = _validator._integerValue;
                _F30_0651_ok = _validator._attributeOK;
                _F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
                _F30_0652_f = _validator._integerValue;
                _F30_0652_ok = _validator._attributeOK;

                _F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
                _F30_0661_f = _validator._integerValue;
                _F30_0661_ok = _validator._attributeOK;
                _F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
                _F30_0662_f = _validator._integerValue;
                _F30_0662_ok = _validator._attributeOK;

                _F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
                _F30_0671_f = _validator._integerValue;
                _F30_0671_ok = _validator._attributeOK;
                _F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
                _F30_0672_f = _validator._integerValue;
                _F30_0672_ok = _validator._attributeOK;

                _F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
                _F30_0681_f = _validator._integerValue;
                _F30_0681_ok = _validator._attributeOK;
                _F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
                _F30_0682_f = _validator._integerValue;
                _F30_0682_ok = _validator._attributeOK;

                _F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
                _F30_0691_f = _validator._integerValue;
                _F30_0691_ok = _validator._attributeOK;
                _F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
                _F30_0692_f = _validator._integerValue;
                _F30_0692_ok = _validator._attributeOK;

                _F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
                _F30_0701_f = _validator._integerValue;
                _F30_0701_ok = _validator._attributeOK;
                _F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
                _F30_0702_f = _validator._integerValue;
                _F30_0702_ok = _validator._attributeOK;

                _F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
                _F30_0711_f = _validator._integerValue;
                _F30_0711_ok = _validator._attributeOK;
                _F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
                _F30_0712_f = _validator._integerValue;
                _F30_0712_ok = _validator._attributeOK;

                _F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
                _F30_0721_f = _validator._integerValue;
                _F30_0721_ok = _validator._attributeOK;
                _F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
                _F30_0722_f = _validator._integerValue;
                _F30_0722_ok = _validator._attributeOK;

                _F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
                _F30_0731_f = _validator._integerValue;
                _F30_0731_ok = _validator._attributeOK;
                _F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
                _F30_0732_f = _validator._integerValue;
                _F30_0732_ok = _validator._attributeOK;

                _F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
                _F30_0741_f = _validator._integerValue;
                _F30_0741_ok = _validator._attributeOK;
                _F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
                _F30_0742_f = _validator._integerValue;
                _F30_0742_ok = _validator._attributeOK;

                _F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
                _F30_0751_f = _validator._integerValue;
                _F30_0751_ok = _validator._attributeOK;
                _F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
                _F30_0752_f = _validator._integerValue;
                _F30_0752_ok = _validator._attributeOK;

                _F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
                _F30_0761_f = _validator._integerValue;
                _F30_0761_ok = _validator._attributeOK;
                _F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
                _F30_0762_f = _validator._integerValue;
                _F30_0762_ok = _validator._attributeOK;

                _F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
                _F30_0771_f = _validator._integerValue;
                _F30_0771_ok = _validator._attributeOK;
                _F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
                _F30_0772_f = _validator._integerValue;
                _F30_0772_ok = _validator._attributeOK;

                _F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
                _F30_0781_f = _validator._integerValue;
                _F30_0781_ok = _validator._attributeOK;
                _F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
                _F30_0782_f = _validator._integerValue;
                _F30_0782_ok = _validator._attributeOK;

                _F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
                _F30_0791_f = _validator._integerValue;
                _F30_0791_ok = _validator._attributeOK;
                _F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
                _F30_0792_f = _validator._integerValue;
                _F30_0792_ok = _validator._attributeOK;

                _F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
                _F30_0801_f = _validator._integerValue;
                _F30_0801_ok = _validator._attributeOK;
                _F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
                _F30_0802_f = _validator._integerValue;
                _F30_0802_ok = _validator._attributeOK;

                _F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
                _F30_0811_f = _validator._integerValue;
                _F30_0811_ok = _validator._attributeOK;
                _F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
                _F30_0812_f = _validator._integerValue;
                _F30_0812_ok = _validator._attributeOK;

                _F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
                _F30_0821_f = _validator._integerValue;
                _F30_0821_ok = _validator._attributeOK;
                _F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
                _F30_0822_f = _validator._integerValue;
                _F30_0822_ok = _validator._attributeOK;

                _F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
                _F30_0831_f = _validator._integerValue;
                _F30_0831_ok = _validator._attributeOK;
                _F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
                _F30_0832_f = _validator._integerValue;
                _F30_0832_ok = _validator._attributeOK;

                _F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
                _F30_0841_f = _validator._integerValue;
                _F30_0841_ok = _validator._attributeOK;
                _F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
                _F30_0842_f = _validator._integerValue;
                _F30_0842_ok = _validator._attributeOK;

                _F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
                _F30_0851_f = _validator._integerValue;
                _F30_0851_ok = _validator._attributeOK;
                _F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
                _F30_0852_f = _validator._integerValue;
                _F30_0852_ok = _validator._attributeOK;

                _F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
                _F30_0861_f = _validator._integerValue;
                _F30_0861_ok = _validator._attributeOK;
                _F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
                _F30_0862_f = _validator._integerValue;
                _F30_0862_ok = _validator._attributeOK;

                _F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
                _F30_0871_f = _validator._integerValue;
                _F30_0871_ok = _validator._attributeOK;
                _F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
                _F30_0872_f = _validator._integerValue;
                _F30_0872_ok = _validator._attributeOK;

                _F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
                _F30_0881_f = _validator._integerValue;
                _F30_0881_ok = _validator._attributeOK;
                _F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
                _F30_0882_f = _validator._integerValue;
                _F30_0882_ok = _validator._attributeOK;

                _F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
                _F30_0891_f = _validator._integerValue;
                _F30_0891_ok = _validator._attributeOK;
                _F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
                _F30_0892_f = _validator._integerValue;
                _F30_0892_ok = _validator._attributeOK;

                _F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
                _F30_0901_f = _validator._integerValue;
                _F30_0901_ok = _validator._attributeOK;
                _F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
                _F30_0902_f = _validator._integerValue;
                _F30_0902_ok = _validator._attributeOK;

                _F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
                _F30_0911_f = _validator._integerValue;
                _F30_0911_ok = _validator._attributeOK;
                _F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
                _F30_0912_f = _validator._integerValue;
                _F30_0912_ok = _validator._attributeOK;

                _F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
                _F30_0921_f = _validator._integerValue;
                _F30_0921_ok = _validator._attributeOK;
                _F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
                _F30_0922_f = _validator._integerValue;
                _F30_0922_ok = _validator._attributeOK;

                _F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
                _F30_0931_f = _validator._integerValue;
                _F30_0931_ok = _validator._attributeOK;
                _F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
                _F30_0932_f = _validator._integerValue;
                _F30_0932_ok = _validator._attributeOK;

                _F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
                _F30_0941_f = _validator._integerValue;
                _F30_0941_ok = _validator._attributeOK;
                _F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
                _F30_0942_f = _validator._integerValue;
                _F30_0942_ok = _validator._attributeOK;

                _F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
                _F30_0951_f = _validator._integerValue;
                _F30_0951_ok = _validator._attributeOK;
                _F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
                _F30_0952_f = _validator._integerValue;
                _F30_0952_ok = _validator._attributeOK;

                _F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
                _F30_0961_f = _validator._integerValue;
                _F30_0961_ok = _validator._attributeOK;
                _F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
                _F30_0962_f = _validator._integerValue;
                _F30_0962_ok = _validator._attributeOK;

                _F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
                _F30_0971_f = _validator._integerValue;
                _F30_0971_ok = _validator._attributeOK;
                _F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
                _F30_0972_f = _validator._integerValue;
                _F30_0972_ok = _validator._attributeOK;

                _F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
                _F30_0981_f = _validator._integerValue;
                _F30_0981_ok = _validator._attributeOK;
                _F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
                _F30_0982_f = _validator._integerValue;
                _F30_0982_ok = _validator._attributeOK;

                _F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
                _F30_0991_f = _validator._integerValue;
                _F30_0991_ok = _validator._attributeOK;
                _F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
                _F30_0992_f = _validator._integerValue;
                _F30_0992_ok = _validator._attributeOK;

                _F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
                _F30_1001_f = _validator._integerValue;
                _F30_1001_ok = _validator._attributeOK;
                _F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
                _F30_1002_f = _validator._integerValue;
                _F30_1002_ok = _validator._attributeOK;

                _F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
                _F30_1011_f = _validator._integerValue;
                _F30_1011_ok = _validator._attributeOK;
                _F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
                _F30_1012_f = _validator._integerValue;
                _F30_1012_ok = _validator._attributeOK;

                _F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
                _F30_1021_f = _validator._integerValue;
                _F30_1021_ok = _validator._attributeOK;
                _F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
                _F30_1022_f = _validator._integerValue;
                _F30_1022_ok = _validator._attributeOK;

                _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
                _F30_1031_f = _validator._integerValue;
                _F30_1031_ok = _validator._attributeOK;
                _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
                _F30_1032_f = _validator._integerValue;
                _F30_1032_ok = _validator._attributeOK;

                _F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
                _F30_1041_f = _validator._integerValue;
                _F30_1041_ok = _validator._attributeOK;
                _F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
                _F30_1042_f = _validator._integerValue;
                _F30_1042_ok = _validator._attributeOK;

                _F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
                _F30_1051_f = _validator._integerValue;
                _F30_1051_ok = _validator._attributeOK;
                _F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
                _F30_1052_f = _validator._integerValue;
                _F30_1052_ok = _validator._attributeOK;

                _F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
                _F30_1061_f = _validator._integerValue;
                _F30_1061_ok = _validator._attributeOK;
                _F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
                _F30_1062_f = _validator._integerValue;
                _F30_1062_ok = _validator._attributeOK;

                _F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
                _F30_1071_f = _validator._integerValue;
                _F30_1071_ok = _validator._attributeOK;
                _F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
                _F30_1072_f = _validator._integerValue;
                _F30_1072_ok = _validator._attributeOK;

                _F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
                _F30_1081_f = _validator._integerValue;
                _F30_1081_ok = _validator._attributeOK;
                _F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
                _F30_1082_f = _validator._integerValue;
                _F30_1082_ok = _validator._attributeOK;

                _F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
                _F30_1091_f = _validator._integerValue;
                _F30_1091_ok = _validator._attributeOK;
                _F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
                _F30_1092_f = _validator._integerValue;
                _F30_1092_ok = _validator._attributeOK;

                _F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
                _F30_1101_f = _validator._integerValue;
                _F30_1101_ok = _validator._attributeOK;
                _F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
                _F30_1102_f = _validator._integerValue;
                _F30_1102_ok = _validator._attributeOK;

                _F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
                _F30_1111_f = _validator._integerValue;
                _F30_1111_ok = _validator._attributeOK;
                _F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
                _F30_1112_f = _validator._integerValue;
                _F30_1112_ok = _validator._attributeOK;

                _F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
                _F30_1121_f = _validator._integerValue;
                _F30_1121_ok = _validator._attributeOK;
                _F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
                _F30_1122_f = _validator._integerValue;
                _F30_1122_ok = _validator._attributeOK;

                _F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
                _F30_1131_f = _validator._integerValue;
                _F30_1131_ok = _validator._attributeOK;
                _F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
                _F30_1132_f = _validator._integerValue;
                _F30_1132_ok = _validator._attributeOK;

                _F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
                _F30_1141_f = _validator._integerValue;
                _F30_1141_ok = _validator._attributeOK;
                _F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
                _F30_1142_f = _validator._integerValue;
                _F30_1142_ok = _validator._attributeOK;

                _F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
                _F30_1151_f = _validator._integerValue;
                _F30_1151_ok = _validator._attributeOK;
                _F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
                _F30_1152_f = _validator._integerValue;
                _F30_1152_ok = _validator._attributeOK;

                _F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
                _F30_1161_f = _validator._integerValue;
                _F30_1161_ok = _validator._attributeOK;
                _F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
                _F30_1162_f = _validator._integerValue;
                _F30_1162_ok = _validator._attributeOK;

                _F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
                _F30_1171_f = _validator._integerValue;
                _F30_1171_ok = _validator._attributeOK;
                _F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
                _F30_1172_f = _validator._integerValue;
                _F30_1172_ok = _validator._attributeOK;

                _F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
                _F30_1181_f = _validator._integerValue;
                _F30_1181_ok = _validator._attributeOK;
                _F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
                _F30_1182_f = _validator._integerValue;
                _F30_1182_ok = _validator._attributeOK;

                _F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
                _F30_1191_f = _validator._integerValue;
                _F30_1191_ok = _validator._attributeOK;
                _F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
                _F30_1192_f = _validator._integerValue;
                _F30_1192_ok = _validator._attributeOK;

                _F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
                _F30_1201_f = _validator._integerValue;
                _F30_1201_ok = _validator._attributeOK;
                _F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
                _F30_1202_f = _validator._integerValue;
                _F30_1202_ok = _validator._attributeOK;

                _F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
                _F30_1211_f = _validator._integerValue;
                _F30_1211_ok = _validator._attributeOK;
                _F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
                _F30_1212_f = _validator._integerValue;
                _F30_1212_ok = _validator._attributeOK;

                _F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
                _F30_1221_f = _validator._integerValue;
                _F30_1221_ok = _validator._attributeOK;
                _F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
                _F30_1222_f = _validator._integerValue;
                _F30_1222_ok = _validator._attributeOK;

                _F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
                _F30_1231_f = _validator._integerValue;
                _F30_1231_ok = _validator._attributeOK;
                _F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
                _F30_1232_f = _validator._integerValue;
                _F30_1232_ok = _validator._attributeOK;

                _F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
                _F30_1241_f = _validator._integerValue;
                _F30_1241_ok = _validator._attributeOK;
                _F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
                _F30_1242_f = _validator._integerValue;
                _F30_1242_ok = _validator._attributeOK;

                _F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
                _F30_1251_f = _validator._integerValue;
                _F30_1251_ok = _validator._attributeOK;
                _F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
                _F30_1252_f = _validator._integerValue;
                _F30_1252_ok = _validator._attributeOK;

                _F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
                _F30_1261_f = _validator._integerValue;
                _F30_1261_ok = _validator._attributeOK;
                _F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
                _F30_1262_f = _validator._integerValue;
                _F30_1262_ok = _validator._attributeOK;

                _F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
                _F30_1271_f = _validator._integerValue;
                _F30_1271_ok = _validator._attributeOK;
                _F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
                _F30_1272_f = _validator._integerValue;
                _F30_1272_ok = _validator._attributeOK;

                _F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
                _F30_1281_f = _validator._integerValue;
                _F30_1281_ok = _validator._attributeOK;
                _F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
                _F30_1282_f = _validator._integerValue;
                _F30_1282_ok = _validator._attributeOK;

                _F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
                _F30_1291_f = _validator._integerValue;
                _F30_1291_ok = _validator._attributeOK;
                _F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
                _F30_1292_f = _validator._integerValue;
                _F30_1292_ok = _validator._attributeOK;

                _F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
                _F30_1301_f = _validator._integerValue;
                _F30_1301_ok = _validator._attributeOK;
                _F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
                _F30_1302_f = _validator._integerValue;
                _F30_1302_ok = _validator._attributeOK;

                _F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
                _F30_1311_f = _validator._integerValue;
                _F30_1311_ok = _validator._attributeOK;
                _F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
                _F30_1312_f = _validator._integerValue;
                _F30_1312_ok = _validator._attributeOK;

                _F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
                _F30_1321_f = _validator._integerValue;
                _F30_1321_ok = _validator._attributeOK;
                _F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
                _F30_1322_f = _validator._integerValue;
                _F30_1322_ok = _validator._attributeOK;

                _F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
                _F30_1331_f = _validator._integerValue;
                _F30_1331_ok = _validator._attributeOK;
                _F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
                _F30_1332_f = _validator._integerValue;
                _F30_1332_ok = _validator._attributeOK;

                _F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
                _F30_1341_f = _validator._integerValue;
                _F30_1341_ok = _validator._attributeOK;
                _F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
                _F30_1342_f = _validator._integerValue;
                _F30_1342_ok = _validator._attributeOK;

                _F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
                _F30_1351_f = _validator._integerValue;
                _F30_1351_ok = _validator._attributeOK;
                _F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
                _F30_1352_f = _validator._integerValue;
                _F30_1352_ok = _validator._attributeOK;

                _F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
                _F30_1361_f = _validator._integerValue;
                _F30_1361_ok = _validator._attributeOK;
                _F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
                _F30_1362_f = _validator._integerValue;
                _F30_1362_ok = _validator._attributeOK;

                _F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
                _F30_1371_f = _validator._integerValue;
                _F30_1371_ok = _validator._attributeOK;
                _F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
                _F30_1372_f = _validator._integerValue;
                _F30_1372_ok = _validator._attributeOK;

                _F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
                _F30_1381_f = _validator._integerValue;
                _F30_1381_ok = _validator._attributeOK;
                _F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
                _F30_1382_f = _validator._integerValue;
                _F30_1382_ok = _validator._attributeOK;

                _F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
                _F30_1391_f = _validator._integerValue;
                _F30_1391_ok = _validator._attributeOK;
                _F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
                _F30_1392_f = _validator._integerValue;
                _F30_1392_ok = _validator._attributeOK;

                _F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
                _F30_1401_f = _validator._integerValue;
                _F30_1401_ok = _validator._attributeOK;
                _F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
                _F30_1402_f = _validator._integerValue;
                _F30_1402_ok = _validator._attributeOK;

                _F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
                _F30_1411_f = _validator._integerValue;
                _F30_1411_ok = _validator._attributeOK;
                _F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
                _F30_1412_f = _validator._integerValue;
                _F30_1412_ok = _validator._attributeOK;

                _F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
                _F30_1421_f = _validator._integerValue;
                _F30_1421_ok = _validator._attributeOK;
                _F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
                _F30_1422_f = _validator._integerValue;
                _F30_1422_ok = _validator._attributeOK;

                _F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
                _F30_1431_f = _validator._integerValue;
                _F30_1431_ok = _validator._attributeOK;
                _F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
                _F30_1432_f = _validator._integerValue;
                _F30_1432_ok = _validator._attributeOK;

                _F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
                _F30_1441_f = _validator._integerValue;
                _F30_1441_ok = _validator._attributeOK;
                _F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
                _F30_1442_f = _validator._integerValue;
                _F30_1442_ok = _validator._attributeOK;

                _F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
                _F30_1451_f = _validator._integerValue;
                _F30_1451_ok = _validator._attributeOK;
                _F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
                _F30_1452_f = _validator._integerValue;
                _F30_1452_ok = _validator._attributeOK;

                _F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
                _F30_1461_f = _validator._integerValue;
                _F30_1461_ok = _validator._attributeOK;
                _F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
                _F30_1462_f = _validator._integerValue;
                _F30_1462_ok = _validator._attributeOK;

                _F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
                _F30_1471_f = _validator._integerValue;
                _F30_1471_ok = _validator._attributeOK;
                _F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
                _F30_1472_f = _validator._integerValue;
                _F30_1472_ok = _validator._attributeOK;

                _F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
                _F30_1481_f = _validator._integerValue;
                _F30_1481_ok = _validator._attributeOK;
                _F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
                _F30_1482_f = _validator._integerValue;
                _F30_1482_ok = _validator._attributeOK;

                _F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
                _F30_1491_f = _validator._integerValue;
                _F30_1491_ok = _validator._attributeOK;
                _F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
                _F30_1492_f = _validator._integerValue;
                _F30_1492_ok = _validator._attributeOK;

                _F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
                _F30_1501_f = _validator._integerValue;
                _F30_1501_ok = _validator._attributeOK;
                _F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
                _F30_1502_f = _validator._integerValue;
                _F30_1502_ok = _validator._attributeOK;

                _F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
                _F30_1511_f = _validator._integerValue;
                _F30_1511_ok = _validator._attributeOK;
                _F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
                _F30_1512_f = _validator._integerValue;
                _F30_1512_ok = _validator._attributeOK;

                _F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
                _F30_1521_f = _validator._integerValue;
                _F30_1521_ok = _validator._attributeOK;
                _F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
                _F30_1522_f = _validator._integerValue;
                _F30_1522_ok = _validator._attributeOK;

                _F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
                _F30_1531_f = _validator._integerValue;
                _F30_1531_ok = _validator._attributeOK;
                _F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
                _F30_1532_f = _validator._integerValue;
                _F30_1532_ok = _validator._attributeOK;

                _F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
                _F30_1541_f = _validator._integerValue;
                _F30_1541_ok = _validator._attributeOK;
                _F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
                _F30_1542_f = _validator._integerValue;
                _F30_1542_ok = _validator._attributeOK;

                _F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
                _F30_1551_f = _validator._integerValue;
                _F30_1551_ok = _validator._attributeOK;
                _F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
                _F30_1552_f = _validator._integerValue;
                _F30_1552_ok = _validator._attributeOK;

                _F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
                _F30_1561_f = _validator._integerValue;
                _F30_1561_ok = _validator._attributeOK;
                _F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
                _F30_1562_f = _validator._integerValue;
                _F30_1562_ok = _validator._attributeOK;

                _F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
                _F30_1571_f = _validator._integerValue;
                _F30_1571_ok = _validator._attributeOK;
                _F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
                _F30_1572_f = _validator._integerValue;
                _F30_1572_ok = _validator._attributeOK;

                _F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
                _F30_1581_f = _validator._integerValue;
                _F30_1581_ok = _validator._attributeOK;
                _F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
                _F30_1582_f = _validator._integerValue;
                _F30_1582_ok = _validator._attributeOK;

                _F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
                _F30_1591_f = _validator._integerValue;
                _F30_1591_ok = _validator._attributeOK;
                _F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
                _F30_1592_f = _validator._integerValue;
                _F30_1592_ok = _validator._attributeOK;

                _F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
                _F30_1601_f = _validator._integerValue;
                _F30_1601_ok = _validator._attributeOK;
                _F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
                _F30_1602_f = _validator._integerValue;
                _F30_1602_ok = _validator._attributeOK;

                _F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
                _F30_1611_f = _validator._integerValue;
                _F30_1611_ok = _validator._attributeOK;
                _F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
                _F30_1612_f = _validator._integerValue;
                _F30_1612_ok = _validator._attributeOK;

                _F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
                _F30_1621_f = _validator._integerValue;
                _F30_1621_ok = _validator._attributeOK;
                _F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
                _F30_1622_f = _validator._integerValue;
                _F30_1622_ok = _validator._attributeOK;

                _F30_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3001", 0, 1, 0);
                _F30_3001_f = _validator._integerValue;
                _F30_3001_ok = _validator._attributeOK;
                _F30_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3002", 0, 1, 0);
                _F30_3002_f = _validator._integerValue;
                _F30_3002_ok = _validator._attributeOK;

                _F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
                _F30_1631_f = _validator._integerValue;
                _F30_1631_ok = _validator._attributeOK;
                _F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
                _F30_1632_f = _validator._integerValue;
                _F30_1632_ok = _validator._attributeOK;

                _F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
                _F30_1641_f = _validator._integerValue;
                _F30_1641_ok = _validator._attributeOK;
                _F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
                _F30_1642_f = _validator._integerValue;
                _F30_1642_ok = _validator._attributeOK;

                _F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
                _F30_1651_f = _validator._integerValue;
                _F30_1651_ok = _validator._attributeOK;
                _F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
                _F30_1652_f = _validator._integerValue;
                _F30_1652_ok = _validator._attributeOK;

                _F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
                _F30_1661_f = _validator._integerValue;
                _F30_1661_ok = _validator._attributeOK;
                _F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
                _F30_1662_f = _validator._integerValue;
                _F30_1662_ok = _validator._attributeOK;

                _F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
                _F30_1671_f = _validator._integerValue;
                _F30_1671_ok = _validator._attributeOK;
                _F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
                _F30_1672_f = _validator._integerValue;
                _F30_1672_ok = _validator._attributeOK;

                _F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
                _F30_1681_f = _validator._integerValue;
                _F30_1681_ok = _validator._attributeOK;
                _F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
                _F30_1682_f = _validator._integerValue;
                _F30_1682_ok = _validator._attributeOK;

                _F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
                _F30_1691_f = _validator._integerValue;
                _F30_1691_ok = _validator._attributeOK;
                _F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
                _F30_1692_f = _validator._integerValue;
                _F30_1692_ok = _validator._attributeOK;

                _F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
                _F30_1701_f = _validator._integerValue;
                _F30_1701_ok = _validator._attributeOK;
                _F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
                _F30_1702_f = _validator._integerValue;
                _F30_1702_ok = _validator._attributeOK;

                _F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
                _F30_1711_f = _validator._integerValue;
                _F30_1711_ok = _validator._attributeOK;
                _F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
                _F30_1712_f = _validator._integerValue;
                _F30_1712_ok = _validator._attributeOK;

                _F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
                _F30_1721_f = _validator._integerValue;
                _F30_1721_ok = _validator._attributeOK;
                _F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
                _F30_1722_f = _validator._integerValue;
                _F30_1722_ok = _validator._attributeOK;

                _F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
                _F30_1731_f = _validator._integerValue;
                _F30_1731_ok = _validator._attributeOK;
                _F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
                _F30_1732_f = _validator._integerValue;
                _F30_1732_ok = _validator._attributeOK;

                _F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
                _F30_1741_f = _validator._integerValue;
                _F30_1741_ok = _validator._attributeOK;
                _F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
                _F30_1742_f = _validator._integerValue;
                _F30_1742_ok = _validator._attributeOK;

                _F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
                _F30_1751_f = _validator._integerValue;
                _F30_1751_ok = _validator._attributeOK;
                _F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
                _F30_1752_f = _validator._integerValue;
                _F30_1752_ok = _validator._attributeOK;

                _F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
                _F30_1761_f = _validator._integerValue;
                _F30_1761_ok = _validator._attributeOK;
                _F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
                _F30_1762_f = _validator._integerValue;
                _F30_1762_ok = _validator._attributeOK;

                _F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
                _F30_1771_f = _validator._integerValue;
                _F30_1771_ok = _validator._attributeOK;
                _F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
                _F30_1772_f = _validator._integerValue;
                _F30_1772_ok = _validator._attributeOK;

                _F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
                _F30_1781_f = _validator._integerValue;
                _F30_1781_ok = _validator._attributeOK;
                _F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
                _F30_1782_f = _validator._integerValue;
                _F30_1782_ok = _validator._attributeOK;

                _F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
                _F30_1791_f = _validator._integerValue;
                _F30_1791_ok = _validator._attributeOK;
                _F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
                _F30_1792_f = _validator._integerValue;
                _F30_1792_ok = _validator._attributeOK;

                _F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
                _F30_1801_f = _validator._integerValue;
                _F30_1801_ok = _validator._attributeOK;
                _F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
                _F30_1802_f = _validator._integerValue;
                _F30_1802_ok = _validator._attributeOK;

                _F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
                _F30_1811_f = _validator._integerValue;
                _F30_1811_ok = _validator._attributeOK;
                _F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
                _F30_1812_f = _validator._integerValue;
                _F30_1812_ok = _validator._attributeOK;

                _F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
                _F30_1821_f = _validator._integerValue;
                _F30_1821_ok = _validator._attributeOK;
                _F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
                _F30_1822_f = _validator._integerValue;
                _F30_1822_ok = _validator._attributeOK;

                _F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
                _F30_1831_f = _validator._integerValue;
                _F30_1831_ok = _validator._attributeOK;
                _F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
                _F30_1832_f = _validator._integerValue;
                _F30_1832_ok = _validator._attributeOK;

                _F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
                _F30_1841_f = _validator._integerValue;
                _F30_1841_ok = _validator._attributeOK;
                _F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
                _F30_1842_f = _validator._integerValue;
                _F30_1842_ok = _validator._attributeOK;

                _F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
                _F30_1851_f = _validator._integerValue;
                _F30_1851_ok = _validator._attributeOK;
                _F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
                _F30_1852_f = _validator._integerValue;
                _F30_1852_ok = _validator._attributeOK;

                _F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
                _F30_1861_f = _validator._integerValue;
                _F30_1861_ok = _validator._attributeOK;
                _F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
                _F30_1862_f = _validator._integerValue;
                _F30_1862_ok = _validator._attributeOK;

                _F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
                _F30_1871_f = _validator._integerValue;
                _F30_1871_ok = _validator._attributeOK;
                _F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
                _F30_1872_f = _validator._integerValue;
                _F30_1872_ok = _validator._attributeOK;

                _F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
                _F30_1881_f = _validator._integerValue;
                _F30_1881_ok = _validator._attributeOK;
                _F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
                _F30_1882_f = _validator._integerValue;
                _F30_1882_ok = _validator._attributeOK;

                _F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
                _F30_1891_f = _validator._integerValue;
                _F30_1891_ok = _validator._attributeOK;

                _F30_1893 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1893", 0, 1, 0);
                _F30_1893_f = _validator._integerValue;
                _F30_1893_ok = _validator._attributeOK;

                _F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
                _F30_1901_f = _validator._integerValue;
                _F30_1901_ok = _validator._attributeOK;
                _F30_1902 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1902", 0);
                _F30_1902_f = _validator._realValue;
                _F30_1902_ok = _validator._attributeOK;
                _F30_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1903", 0, 1, 0);
                _F30_1903_f = _validator._integerValue;
                _F30_1903_ok = _validator._attributeOK;
                _F30_1904 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1904", 0);
                _F30_1904_f = _validator._realValue;
                _F30_1904_ok = _validator._attributeOK;

                _F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
                _F30_1911_f = _validator._integerValue;
                _F30_1911_ok = _validator._attributeOK;
                _F30_1912 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1912", 0);
                _F30_1912_f = _validator._realValue;
                _F30_1912_ok = _validator._attributeOK;
                _F30_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0);
                _F30_1913_f = _validator._integerValue;
                _F30_1913_ok = _validator._attributeOK;
                _F30_1914 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1914", 0);
                _F30_1914_f = _validator._realValue;
                _F30_1914_ok = _validator._attributeOK;

                _F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
                _F30_1921_f = _validator._integerValue;
                _F30_1921_ok = _validator._attributeOK;
                _F30_1922 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1922", 0);
                _F30_1922_f = _validator._realValue;
                _F30_1922_ok = _validator._attributeOK;
                _F30_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0);
                _F30_1923_f = _validator._integerValue;
                _F30_1923_ok = _validator._attributeOK;
                _F30_1924 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1924", 0);
                _F30_1924_f = _validator._realValue;
                _F30_1924_ok = _validator._attributeOK;

                _F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
                _F30_1931_f = _validator._integerValue;
                _F30_1931_ok = _validator._attributeOK;
                _F30_1932 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1932", 0);
                _F30_1932_f = _validator._realValue;
                _F30_1932_ok = _validator._attributeOK;
                _F30_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0);
                _F30_1933_f = _validator._integerValue;
                _F30_1933_ok = _validator._attributeOK;
                _F30_1934 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1934", 0);
                _F30_1934_f = _validator._realValue;
                _F30_1934_ok = _validator._attributeOK;

                _F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
                _F30_1941_f = _validator._integerValue;
                _F30_1941_ok = _validator._attributeOK;
                _F30_1942 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1942", 0);
                _F30_1942_f = _validator._realValue;
                _F30_1942_ok = _validator._attributeOK;
                _F30_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0);
                _F30_1943_f = _validator._integerValue;
                _F30_1943_ok = _validator._attributeOK;
                _F30_1944 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1944", 0);
                _F30_1944_f = _validator._realValue;
                _F30_1944_ok = _validator._attributeOK;

                _F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
                _F30_1951_f = _validator._integerValue;
                _F30_1951_ok = _validator._attributeOK;
                _F30_1952 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1952", 0);
                _F30_1952_f = _validator._realValue;
                _F30_1952_ok = _validator._attributeOK;
                _F30_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0);
                _F30_1953_f = _validator._integerValue;
                _F30_1953_ok = _validator._attributeOK;
                _F30_1954 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1954", 0);
                _F30_1954_f = _validator._realValue;
                _F30_1954_ok = _validator._attributeOK;

                _F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
                _F30_1961_f = _validator._integerValue;
                _F30_1961_ok = _validator._attributeOK;
                _F30_1962 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1962", 0);
                _F30_1962_f = _validator._realValue;
                _F30_1962_ok = _validator._attributeOK;
                _F30_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0);
                _F30_1963_f = _validator._integerValue;
                _F30_1963_ok = _validator._attributeOK;
                _F30_1964 = _validator.nextAttributeDblPattern(0.0, 100.0, 3, 2, "F30_1964", 0);
                _F30_1964_f = _validator._realValue;
                _F30_1964_ok = _validator._attributeOK;

                _F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
                _F30_1971_f = _validator._integerValue;
                _F30_1971_ok = _validator._attributeOK;
                _F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1972", 0, 1, 0);
                _F30_1972_f = _validator._integerValue;
                _F30_1972_ok = _validator._attributeOK;

                _F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
                _F30_1981_f = _validator._integerValue;
                _F30_1981_ok = _validator._attributeOK;
                _F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1982", 0, 1, 0);
                _F30_1982_f = _validator._integerValue;
                _F30_1982_ok = _validator._attributeOK;

                _F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
                _F30_1991_f = _validator._integerValue;
                _F30_1991_ok = _validator._attributeOK;
                _F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992", 0, 1, 0);
                _F30_1992_f = _validator._integerValue;
                _F30_1992_ok = _validator._attributeOK;

                _F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
                _F30_2001_f = _validator._integerValue;
                _F30_2001_ok = _validator._attributeOK;
                _F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002", 0, 1, 0);
                _F30_2002_f = _validator._integerValue;
                _F30_2002_ok = _validator._attributeOK;
                endValidation(level);
                break;

            case 3:
                startValidation(level);

                _F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0011", 0, 1, 0);
                _F40_0011_f = _validator._integerValue;
                _F40_0011_ok = _validator._attributeOK;
                _F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0012", 0, 1, 0);
                _F40_0012_f = _validator._integerValue;
                _F40_0012_ok = _validator._attributeOK;
                _F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0013", 0, 1, 0);
                _F40_0013_f = _validator._integerValue;
                _F40_0013_ok = _validator._attributeOK;

                _F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0015", 0, 1, 0);
                _F40_0015_f = _validator._integerValue;
                _F40_0015_ok = _validator._attributeOK;

                _F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0021", 0, 1, 0);
                _F40_0021_f = _validator._integerValue;
                _F40_0021_ok = _validator._attributeOK;
                _F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0022", 0, 1, 0);
                _F40_0022_f = _validator._integerValue;
                _F40_0022_ok = _validator._attributeOK;
                _F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0023", 0, 1, 0);
                _F40_0023_f = _validator._integerValue;
                _F40_0023_ok = _validator._attributeOK;

                _F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0025", 0, 1, 0);
                _F40_0025_f = _validator._integerValue;
                _F40_0025_ok = _validator._attributeOK;

                _F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0031", 0, 1, 0);
                _F40_0031_f = _validator._integerValue;
                _F40_0031_ok = _validator._attributeOK;
                _F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0032", 0, 1, 0);
                _F40_0032_f = _validator._integerValue;
                _F40_0032_ok = _validator._attributeOK;
                _F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0033", 0, 1, 0);
                _F40_0033_f = _validator._integerValue;
                _F40_0033_ok = _validator._attributeOK;

                _F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0035", 0, 1, 0);
                _F40_0035_f = _validator._integerValue;
                _F40_0035_ok = _validator._attributeOK;

                _F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0041", 0, 1, 0);
                _F40_0041_f = _validator._integerValue;
                _F40_0041_ok = _validator._attributeOK;
                _F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0042", 0, 1, 0);
                _F40_0042_f = _validator._integerValue;
                _F40_0042_ok = _validator._attributeOK;
                _F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0043", 0, 1, 0);
                _F40_0043_f = _validator._integerValue;
                _F40_0043_ok = _validator._attributeOK;

                _F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0045", 0, 1, 0);
                _F40_0045_f = _validator._integerValue;
                _F40_0045_ok = _validator._attributeOK;

                _F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0051", 0, 1, 0);
                _F40_0051_f = _validator._integerValue;
                _F40_0051_ok = _validator._attributeOK;
                _F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0052", 0, 1, 0);
                _F40_0052_f = _validator._integerValue;
                _F40_0052_ok = _validator._attributeOK;
                _F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0053", 0, 1, 0);
                _F40_0053_f = _validator._integerValue;
                _F40_0053_ok = _validator._attributeOK;

                _F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0055", 0, 1, 0);
                _F40_0055_f = _validator._integerValue;
                _F40_0055_ok = _validator._attributeOK;

                _F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0061", 0, 1, 0);
                _F40_0061_f = _validator._integerValue;
                _F40_0061_ok = _validator._attributeOK;
                _F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0062", 0, 1, 0);
                _F40_0062_f = _validator._integerValue;
                _F40_0062_ok = _validator._attributeOK;
                _F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0063", 0, 1, 0);
                _F40_0063_f = _validator._integerValue;
                _F40_0063_ok = _validator._attributeOK;

                _F40_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0064", 0, 1, 0);
                _F40_0064_f = _validator._integerValue;
                _F40_0064_ok = _validator._attributeOK;
                _F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0065", 0, 1, 0);
                _F40_0065_f = _validator._integerValue;
                _F40_0065_ok = _validator._attributeOK;

                _F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0071", 0, 1, 0);
                _F40_0071_f = _validator._integerValue;
                _F40_0071_ok = _validator._attributeOK;
                _F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0072", 0, 1, 0);
                _F40_0072_f = _validator._integerValue;
                _F40_0072_ok = _validator._attributeOK;
                _F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0073", 0, 1, 0);
                _F40_0073_f = _validator._integerValue;
                _F40_0073_ok = _validator._attributeOK;

                _F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0074", 0, 1, 0);
                _F40_0074_f = _validator._integerValue;
                _F40_0074_ok = _validator._attributeOK;

                _F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0075", 0, 1, 0);
                _F40_0075_f = _validator._integerValue;
                _F40_0075_ok = _validator._attributeOK;

                _F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0081", 0, 1, 0);
                _F40_0081_f = _validator._integerValue;
                _F40_0081_ok = _validator._attributeOK;
                _F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0082", 0, 1, 0);
                _F40_0082_f = _validator._integerValue;
                _F40_0082_ok = _validator._attributeOK;
                _F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0083", 0, 1, 0);
                _F40_0083_f = _validator._integerValue;
                _F40_0083_ok = _validator._attributeOK;

                _F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0084", 0, 1, 0);
                _F40_0084_f = _validator._integerValue;
                _F40_0084_ok = _validator._attributeOK;
                _F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0085", 0, 1, 0);
                _F40_0085_f = _validator._integerValue;
                _F40_0085_ok = _validator._attributeOK;

                _F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0091", 0, 1, 0);
                _F40_0091_f = _validator._integerValue;
                _F40_0091_ok = _validator._attributeOK;
                _F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0092", 0, 1, 0);
                _F40_0092_f = _validator._integerValue;
                _F40_0092_ok = _validator._attributeOK;
                _F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0093", 0, 1, 0);
                _F40_0093_f = _validator._integerValue;
                _F40_0093_ok = _validator._attributeOK;

                _F40_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0094", 0, 1, 0);
                _F40_0094_f = _validator._integerValue;
                _F40_0094_ok = _validator._attributeOK;

                _F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0095", 0, 1, 0);
                _F40_0095_f = _validator._integerValue;
                _F40_0095_ok = _validator._attributeOK;

                _F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0101", 0, 1, 0);
                _F40_0101_f = _validator._integerValue;
                _F40_0101_ok = _validator._attributeOK;
                _F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0102", 0, 1, 0);
                _F40_0102_f = _validator._integerValue;
                _F40_0102_ok = _validator._attributeOK;
                _F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0103", 0, 1, 0);
                _F40_0103_f = _validator._integerValue;
                _F40_0103_ok = _validator._attributeOK;

                _F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0104", 0, 1, 0);
                _F40_0104_f = _validator._integerValue;
                _F40_0104_ok = _validator._attributeOK;
                _F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0105", 0, 1, 0);
                _F40_0105_f = _validator._integerValue;
                _F40_0105_ok = _validator._attributeOK;

                _F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0111", 0, 1, 0);
                _F40_0111_f = _validator._integerValue;
                _F40_0111_ok = _validator._attributeOK;
                _F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0112", 0, 1, 0);
                _F40_0112_f = _validator._integerValue;
                _F40_0112_ok = _validator._attributeOK;
                _F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0113", 0, 1, 0);
                _F40_0113_f = _validator._integerValue;
                _F40_0113_ok = _validator._attributeOK;

                _F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0115", 0, 1, 0);
                _F40_0115_f = _validator._integerValue;
                _F40_0115_ok = _validator._attributeOK;

                _F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0121", 0, 1, 0);
                _F40_0121_f = _validator._integerValue;
                _F40_0121_ok = _validator._attributeOK;
                _F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0122", 0, 1, 0);
                _F40_0122_f = _validator._integerValue;
                _F40_0122_ok = _validator._attributeOK;
                _F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0123", 0, 1, 0);
                _F40_0123_f = _validator._integerValue;
                _F40_0123_ok = _validator._attributeOK;

                _F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0124", 0, 1, 0);
                _F40_0124_f = _validator._integerValue;
                _F40_0124_ok = _validator._attributeOK;

                _F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0125", 0, 1, 0);
                _F40_0125_f = _validator._integerValue;
                _F40_0125_ok = _validator._attributeOK;

                _F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0131", 0, 1, 0);
                _F40_0131_f = _validator._integerValue;
                _F40_0131_ok = _validator._attributeOK;
                _F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0132", 0, 1, 0);
                _F40_0132_f = _validator._integerValue;
                _F40_0132_ok = _validator._attributeOK;
                _F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0133", 0, 1, 0);
                _F40_0133_f = _validator._integerValue;
                _F40_0133_ok = _validator._attributeOK;

                _F40_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0134", 0, 1, 0);
                _F40_0134_f = _validator._integerValue;
                _F40_0134_ok = _validator._attributeOK;

                _F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0141", 0, 1, 0);
                _F40_0141_f = _validator._integerValue;
                _F40_0141_ok = _validator._attributeOK;

                _F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0142", 0, 1, 0);
                _F40_0142_f = _validator._integerValue;
                _F40_0142_ok = _validator._attributeOK;
                _F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0143", 0, 1, 0);
                _F40_0143_f = _validator._integerValue;
                _F40_0143_ok = _validator._attributeOK;
                _F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0144", 0, 1, 0);
                _F40_0144_f = _validator._integerValue;
                _F40_0144_ok = _validator._attributeOK;

                _F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0151", 0, 1, 0);
                _F40_0151_f = _validator._integerValue;
                _F40_0151_ok = _validator._attributeOK;
                _F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0152", 0, 1, 0);
                _F40_0152_f = _validator._integerValue;
                _F40_0152_ok = _validator._attributeOK;
                _F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0153", 0, 1, 0);
                _F40_0153_f = _validator._integerValue;
                _F40_0153_ok = _validator._attributeOK;

                _F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0154", 0, 1, 0);
                _F40_0154_f = _validator._integerValue;
                _F40_0154_ok = _validator._attributeOK;
                _F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0161", 0, 1, 0);
                _F40_0161_f = _validator._integerValue;
                _F40_0161_ok = _validator._attributeOK;
                _F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0162", 0, 1, 0);
                _F40_0162_f = _validator._integerValue;
                _F40_0162_ok = _validator._attributeOK;

                _F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0163", 0, 1, 0);
                _F40_0163_f = _validator._integerValue;
                _F40_0163_ok = _validator._attributeOK;

                _F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0164", 0, 1, 0);
                _F40_0164_f = _validator._integerValue;
                _F40_0164_ok = _validator._attributeOK;

                _F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0171", 0, 1, 0);
                _F40_0171_f = _validator._integerValue;
                _F40_0171_ok = _validator._attributeOK;
                _F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0172", 0, 1, 0);
                _F40_0172_f = _validator._integerValue;
                _F40_0172_ok = _validator._attributeOK;
                _F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0173", 0, 1, 0);
                _F40_0173_f = _validator._integerValue;
                _F40_0173_ok = _validator._attributeOK;

                _F40_0174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0174", 0, 1, 0);
                _F40_0174_f = _validator._integerValue;
                _F40_0174_ok = _validator._attributeOK;

                _F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0181", 0, 1, 0);
                _F40_0181_f = _validator._integerValue;
                _F40_0181_ok = _validator._attributeOK;

                _F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0182", 0, 1, 0);
                _F40_0182_f = _validator._integerValue;
                _F40_0182_ok = _validator._attributeOK;
                _F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0183", 0, 1, 0);
                _F40_0183_f = _validator._integerValue;
                _F40_0183_ok = _validator._attributeOK;
                _F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0184", 0, 1, 0);
                _F40_0184_f = _validator._integerValue;
                _F40_0184_ok = _validator._attributeOK;

                _F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0191", 0, 1, 0);
                _F40_0191_f = _validator._integerValue;
                _F40_0191_ok = _validator._attributeOK;
                _F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0192", 0, 1, 0);
                _F40_0192_f = _validator._integerValue;
                _F40_0192_ok = _validator._attributeOK;
                _F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0193", 0, 1, 0);
                _F40_0193_f = _validator._integerValue;
                _F40_0193_ok = _validator._attributeOK;

                _F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0194", 0, 1, 0);
                _F40_0194_f = _validator._integerValue;
                _F40_0194_ok = _validator._attributeOK;

                _F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0201", 0, 1, 0);
                _F40_0201_f = _validator._integerValue;
                _F40_0201_ok = _validator._attributeOK;

                _F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0202", 0, 1, 0);
                _F40_0202_f = _validator._integerValue;
                _F40_0202_ok = _validator._attributeOK;
                _F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0203", 0, 1, 0);
                _F40_0203_f = _validator._integerValue;
                _F40_0203_ok = _validator._attributeOK;
                _F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0204", 0, 1, 0);
                _F40_0204_f = _validator._integerValue;
                _F40_0204_ok = _validator._attributeOK;

                _F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0211", 0, 1, 0);
                _F40_0211_f = _validator._integerValue;
                _F40_0211_ok = _validator._attributeOK;
                _F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0212", 0, 1, 0);
                _F40_0212_f = _validator._integerValue;
                _F40_0212_ok = _validator._attributeOK;
                _F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0213", 0, 1, 0);
                _F40_0213_f = _validator._integerValue;
                _F40_0213_ok = _validator._attributeOK;

                _F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0214", 0, 1, 0);
                _F40_0214_f = _validator._integerValue;
                _F40_0214_ok = _validator._attributeOK;

                _F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0221", 0, 1, 0);
                _F40_0221_f = _validator._integerValue;
                _F40_0221_ok = _validator._attributeOK;

                _F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0222", 0, 1, 0);
                _F40_0222_f = _validator._integerValue;
                _F40_0222_ok = _validator._attributeOK;
                _F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0223", 0, 1, 0);
                _F40_0223_f = _validator._integerValue;
                _F40_0223_ok = _validator._attributeOK;
                _F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0224", 0, 1, 0);
                _F40_0224_f = _validator._integerValue;
                _F40_0224_ok = _validator._attributeOK;

                _F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0231", 0, 1, 0);
                _F40_0231_f = _validator._integerValue;
                _F40_0231_ok = _validator._attributeOK;
                _F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0232", 0, 1, 0);
                _F40_0232_f = _validator._integerValue;
                _F40_0232_ok = _validator._attributeOK;
                _F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0233", 0, 1, 0);
                _F40_0233_f = _validator._integerValue;
                _F40_0233_ok = _validator._attributeOK;

                _F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0234", 0, 1, 0);
                _F40_0234_f = _validator._integerValue;
                _F40_0234_ok = _validator._attributeOK;

                _F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0241", 0, 1, 0);
                _F40_0241_f = _validator._integerValue;
                _F40_0241_ok = _validator._attributeOK;

                _F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0242", 0, 1, 0);
                _F40_0242_f = _validator._integerValue;
                _F40_0242_ok = _validator._attributeOK;
                _F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0243", 0, 1, 0);
                _F40_0243_f = _validator._integerValue;
                _F40_0243_ok = _validator._attributeOK;
                _F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0244", 0, 1, 0);
                _F40_0244_f = _validator._integerValue;
                _F40_0244_ok = _validator._attributeOK;

                _F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0251", 0, 1, 0);
                _F40_0251_f = _validator._integerValue;
                _F40_0251_ok = _validator._attributeOK;
                _F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0252", 0, 1, 0);
                _F40_0252_f = _validator._integerValue;
                _F40_0252_ok = _validator._attributeOK;
                _F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0253", 0, 1, 0);
                _F40_0253_f = _validator._integerValue;
                _F40_0253_ok = _validator._attributeOK;

                _F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0254", 0, 1, 0);
                _F40_0254_f = _validator._integerValue;
                _F40_0254_ok = _validator._attributeOK;

                _F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0261", 0, 1, 0);
                _F40_0261_f = _validator._integerValue;
                _F40_0261_ok = _validator._attributeOK;

                _F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0262", 0, 1, 0);
                _F40_0262_f = _validator._integerValue;
                _F40_0262_ok = _validator._attributeOK;
                _F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0263", 0, 1, 0);
                _F40_0263_f = _validator._integerValue;
                _F40_0263_ok = _validator._attributeOK;
                _F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0264", 0, 1, 0);
                _F40_0264_f = _validator._integerValue;
                _F40_0264_ok = _validator._attributeOK;

                _F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0271", 0, 1, 0);
                _F40_0271_f = _validator._integerValue;
                _F40_0271_ok = _validator._attributeOK;
                _F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0272", 0, 1, 0);
                _F40_0272_f = _validator._integerValue;
                _F40_0272_ok = _validator._attributeOK;
                _F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0273", 0, 1, 0);
                _F40_0273_f = _validator._integerValue;
                _F40_0273_ok = _validator._attributeOK;

                _F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0274", 0, 1, 0);
                _F40_0274_f = _validator._integerValue;
                _F40_0274_ok = _validator._attributeOK;

                _F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0281", 0, 1, 0);
                _F40_0281_f = _validator._integerValue;
                _F40_0281_ok = _validator._attributeOK;

                _F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0282", 0, 1, 0);
                _F40_0282_f = _validator._integerValue;
                _F40_0282_ok = _validator._attributeOK;
                _F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0283", 0, 1, 0);
                _F40_0283_f = _validator._integerValue;
                _F40_0283_ok = _validator._attributeOK;
                _F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0284", 0, 1, 0);
                _F40_0284_f = _validator._integerValue;
                _F40_0284_ok = _validator._attributeOK;

                _F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0291", 0, 1, 0);
                _F40_0291_f = _validator._integerValue;
                _F40_0291_ok = _validator._attributeOK;
                _F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0292", 0, 1, 0);
                _F40_0292_f = _validator._integerValue;
                _F40_0292_ok = _validator._attributeOK;
                _F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0293", 0, 1, 0);
                _F40_0293_f = _validator._integerValue;
                _F40_0293_ok = _validator._attributeOK;

                _F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0294", 0, 1, 0);
                _F40_0294_f = _validator._integerValue;
                _F40_0294_ok = _validator._attributeOK;

                _F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0301", 0, 1, 0);
                _F40_0301_f = _validator._integerValue;
                _F40_0301_ok = _validator._attributeOK;

                _F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0302", 0, 1, 0);
                _F40_0302_f = _validator._integerValue;
                _F40_0302_ok = _validator._attributeOK;
                _F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0303", 0, 1, 0);
                _F40_0303_f = _validator._integerValue;
                _F40_0303_ok = _validator._attributeOK;
                _F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0304", 0, 1, 0);
                _F40_0304_f = _validator._integerValue;
                _F40_0304_ok = _validator._attributeOK;

                _F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0311", 0, 1, 0);
                _F40_0311_f = _validator._integerValue;
                _F40_0311_ok = _validator._attributeOK;
                _F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0312", 0, 1, 0);
                _F40_0312_f = _validator._integerValue;
                _F40_0312_ok = _validator._attributeOK;
                _F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0313", 0, 1, 0);
                _F40_0313_f = _validator._integerValue;
                _F40_0313_ok = _validator._attributeOK;

                _F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0314", 0, 1, 0);
                _F40_0314_f = _validator._integerValue;
                _F40_0314_ok = _validator._attributeOK;

                _F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0321", 0, 1, 0);
                _F40_0321_f = _validator._integerValue;
                _F40_0321_ok = _validator._attributeOK;

                _F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0322", 0, 1, 0);
                _F40_0322_f = _validator._integerValue;
                _F40_0322_ok = _validator._attributeOK;
                _F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0323", 0, 1, 0);
                _F40_0323_f = _validator._integerValue;
                _F40_0323_ok = _validator._attributeOK;
                _F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0324", 0, 1, 0);
                _F40_0324_f = _validator._integerValue;
                _F40_0324_ok = _validator._attributeOK;

                _F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0331", 0, 1, 0);
                _F40_0331_f = _validator._integerValue;
                _F40_0331_ok = _validator._attributeOK;
                _F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0332", 0, 1, 0);
                _F40_0332_f = _validator._integerValue;
                _F40_0332_ok = _validator._attributeOK;
                _F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0333", 0, 1, 0);
                _F40_0333_f = _validator._integerValue;
                _F40_0333_ok = _validator._attributeOK;

                _F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F40_0334", 0, 1, 0);
                _F40_0334_f = _validator._integerValue;
                _F40_0334_ok = _validator._attributeOK;
                endValidation(level);
                break;
            default:
                break;
        }
    }
}
