package com.example.admin.pubgcode.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites a preset line by line into the coded form that is written to the config file.
 */
public class Encryption {

    static List<String> plainChars;
    static List<String> encodedCodes;

    /**
     * Takes a preset in the strs layout and returns "[UserCustom DeviceProfile]" followed by one
     * "+CVars=" line per input line. Each value is replaced by the two-character codes of its
     * characters, joined together, so a value with 5 mapped characters becomes 10 characters.
     */
    public static String encode(String code) {
        ruleList();
        //去掉头部的无用代码，准备逐行加密
        String configs = code.split("\\[UserCustom DeviceProfile]")[1];
        configs=configs.trim();
        String[] allLines = configs.split("\n");
        String finalCode=null;
        for (String line:allLines) {
            String editLine =null;
            String s=line.substring(7);//去掉头部+CVars=
            // On current Java, split("") gives one single-character string per character, so each
            // element can be compared with the entries of plainChars.
            String[] sArray = s.split("");

            for (int i=0;i<sArray.length;i++){
                // plainChars holds no duplicates, so each character matches at most once. A
                // character with no entry adds nothing and is dropped from the line.
                for (int j=0;j<plainChars.size();j++){
                    if (sArray[i].equals(plainChars.get(j))){
                        if (editLine==null){
                            editLine=encodedCodes.get(j);
                            continue;
                        }
                        editLine=editLine+encodedCodes.get(j);
                    }
                }
            }
            if (finalCode==null){
                finalCode="+CVars="+editLine;
                continue;
            }
            finalCode=finalCode+ "\n"+"+CVars="+editLine;
        }
        return "[UserCustom DeviceProfile]"+"\n"+finalCode;
    }

    /**编码规则：plainChars中的字符与encodedCodes中同序号的编码一一对应*/
    public static void ruleList(){
        // Both lists are rebuilt on every call, and their order is the whole rule: entry j of
        // plainChars is encoded as entry j of encodedCodes.
        plainChars=new ArrayList<>();
        encodedCodes=new ArrayList<>();

        /**数字*/
        plainChars.add("0");plainChars.add("1");plainChars.add("2");plainChars.add("3");plainChars.add("4");plainChars.add("8");
        encodedCodes.add("49");encodedCodes.add("48");encodedCodes.add("4B");encodedCodes.add("4A");encodedCodes.add("4D");encodedCodes.add("41");

        // Each loop adds a run of consecutive characters. The codes that follow must supply
        // exactly one code per character, in the same order: this run of 97..105 adds nine
        // characters, matched by the nine codes below. The later runs add five, seven, eight and
        // eight. A count mismatch shifts every pair after it.
        for (int i=97;i<106;i++){
            plainChars.add(String.valueOf((char)i));
        }
        encodedCodes.add("18");encodedCodes.add("1B");encodedCodes.add("1A");encodedCodes.add("1D");encodedCodes.add("1C");encodedCodes.add("1F");
        encodedCodes.add("1E");encodedCodes.add("11");encodedCodes.add("10");

        for (int i=108;i<113;i++){
            plainChars.add(String.valueOf((char)i));
        }
        encodedCodes.add("15");encodedCodes.add("14");encodedCodes.add("17");encodedCodes.add("16");encodedCodes.add("09");

        for (int i=114;i<121;i++){
            plainChars.add(String.valueOf((char)i));
        }

        encodedCodes.add("0B");encodedCodes.add("0A");encodedCodes.add("0D");encodedCodes.add("0C");encodedCodes.add("0F");encodedCodes.add("0E");
        encodedCodes.add("01");

        for (int i=65;i<73;i++){
            plainChars.add(String.valueOf((char)i));
        }
        encodedCodes.add("38");encodedCodes.add("3B");encodedCodes.add("3A");encodedCodes.add("3D");encodedCodes.add("3C");encodedCodes.add("3F");
        encodedCodes.add("3E");encodedCodes.add("31");

        for (int i=76;i<84;i++){
            plainChars.add(String.valueOf((char)i));
        }
        encodedCodes.add("35");encodedCodes.add("34");encodedCodes.add("37");encodedCodes.add("36");encodedCodes.add("29");encodedCodes.add("28");
        encodedCodes.add("2B");encodedCodes.add("2A");

        // Single characters added as explicit pairs. Any character listed nowhere in this method
        // is skipped by encode.
        plainChars.add("U");encodedCodes.add("2c");plainChars.add(".");encodedCodes.add("57");plainChars.add("z");encodedCodes.add("03");plainChars.add("y");
        encodedCodes.add("00");plainChars.add("=");encodedCodes.add("44");plainChars.add("_");encodedCodes.add("26");plainChars.add("9"); encodedCodes.add("40");
        plainChars.add("X");encodedCodes.add("21");plainChars.add("T");encodedCodes.add("2D"); plainChars.add("7");encodedCodes.add("4E");plainChars.add("6");encodedCodes.add("4F");
        plainChars.add("5");encodedCodes.add("4C"); plainChars.add("Z");encodedCodes.add("23");plainChars.add("V");encodedCodes.add("2F");plainChars.add("j");
        encodedCodes.add("13");plainChars.add("K");encodedCodes.add("32");
    }

}
