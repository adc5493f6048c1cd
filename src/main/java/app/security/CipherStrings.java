/*
 * Holds 173 ciphertext constants, numbered 001 to 173, and a decrypt method that hands any string
 * to DesCipher.decrypt. Nothing here reads or changes shared state: the fields are immutable
 * strings, and decrypt keeps nothing between calls. A caller passes one of these constants to
 * decrypt to get its plain text, so the field name is the only link between a caller and a value.
 * The values are Base64 text, and their decoded lengths run from 8 bytes for the shortest entry to
 * 40 bytes for the longest.
 */
package app.security;

import app.cleaner.utils.DesCipher;

/**
 * Each field is a compile-time constant, so javac copies its literal into every class that
 * references it. After editing a value, recompile those classes too, or they keep the old text.
 */
public class CipherStrings {
    /**
     * Entries 001, 004, 086, 113, 123 and 128 begin with the same 11 characters, and 004 and 086
     * agree for 22. A 32-character value with no padding, like this one, decodes to 24 bytes (32 /
     * 4 × 3).
     */
    public static final String encryptedString001 = "BTRHMUAXNYq9+fEdnJk752Io96GUmh6S";
    /**
     * A 24-character value ending in == decodes to 16 bytes: 24 / 4 × 3 = 18, less 2 for the
     * padding. Entries 002, 021 and 159 share their first 10 characters.
     */
    public static final String encryptedString002 = "hqmaBdQhqCSsX50mJv1OUQ==";
    public static final String encryptedString003 = "IrnJuyBNHkBmlol/UN5Iron6vpAJu9hA";
    public static final String encryptedString004 = "BTRHMUAXNYohaQbTzSJjljR+va0RI0KD";
    public static final String encryptedString005 = "+vIBqTR5JE9H11S/VuGlGg==";
    /**
     * Entries 006 and 038 match for their first 32 characters, which is their first 24 decoded
     * bytes, and differ only after that. Both are 56 characters with == padding, so each decodes
     * to 40 bytes (42 − 2). Entries 062, 091 and 120 share the first 21 characters with them.
     */
    public static final String encryptedString006 = "BphjPwJo62m0wgVaf2G+Ejgb0TJwiUt81sILyd9iS9hJKaqM+tjhog==";
    public static final String encryptedString007 = "M4CEirJbXPCglxo0QLBFVw==";
    /**
     * Seventeen entries open with the same 10 characters as this one, the largest such group here.
     * Nine of them (008, 035, 036, 040, 073, 110, 118, 134, 156) agree for 21 characters, so a
     * one-character slip in a copy of any of them can easily go unnoticed.
     */
    public static final String encryptedString008 = "c74yKWB+b+YV/6ZOQVBnvRCtYsYFvb5L";
    /**
     * Entries 009, 044 and 083 share their first 10 characters.
     */
    public static final String encryptedString009 = "pQOvPCJO1GnJYQO1HVgGPdr38WDMkuJZ";
    public static final String encryptedString010 = "nqMmgP0U6v7w5QormOBg+by8DJ73775k";
    public static final String encryptedString011 = "k0rPep9Mt8urKvgNHejXl4ctAD6pZoS2";
    public static final String encryptedString012 = "nqMmgP0U6v7etU83cega8Q==";
    public static final String encryptedString013 = "V2C1zcpID9uDmYLtBiq5WA==";
    /**
     * Entries 014, 026, 037 and 043 share their first 10 characters.
     */
    public static final String encryptedString014 = "q59Mb0w7I+/ZA3Y6jEXd1wuL+6mI2sOB";
    public static final String encryptedString015 = "YBFt6a+4Dqcf04niQxcLQw==";
    /**
     * Entries 016, 072, 107 and 136 agree for their first 21 characters.
     */
    public static final String encryptedString016 = "qK3OLVgfG8J/uNMGZQOTnQSHMlZYNukF";
    /**
     * Entries 017, 051, 063, 082, 084 and 103 agree for 21 characters. Of these, 017, 063, 082 and
     * 084 are 44 characters with one = pad, which is 32 bytes (33 − 1), while 051 and 103 are 32
     * characters, which is 24 bytes.
     */
    public static final String encryptedString017 = "HAPKD/81/JdJh1BUbi3djbHnmglZB0rWMokvmIidvo0=";
    /**
     * Entries 018, 071, 119 and 161 share their first 10 characters.
     */
    public static final String encryptedString018 = "zbd1A8j/6/sIHGoDR+j5dQ==";
    public static final String encryptedString019 = "D81hNT7LKca0F4TN78MS66psjPpGMhtU";
    /**
     * Ten entries open with these 10 characters. Within them, 020 and 104 agree for 21 characters,
     * and so do 022, 085 and 114, and 030, 078 and 080.
     */
    public static final String encryptedString020 = "eSHb0c/xWJyBPfEvZKtl+ypflpi+CUTf";
    public static final String encryptedString021 = "hqmaBdQhqCQj7hp4UfqiZw==";
    public static final String encryptedString022 = "eSHb0c/xWJwTX4I+MqRNP7xALpornt32";
    public static final String encryptedString023 = "j0mvfaCKy+gp3giLX8eT7A==";
    /**
     * Twelve entries begin with these 10 characters. Of them, 024, 034, 041, 098, 167 and 171
     * agree for 21 characters.
     */
    public static final String encryptedString024 = "7FateiRtZ/QSNYpd8wJPeOMG8nCCLSXM";
    /**
     * Entries 025, 061 and 090 share their first 10 characters.
     */
    public static final String encryptedString025 = "fzQIg6tPD2Uz4lYik621YK+nDpfziKYu";
    public static final String encryptedString026 = "q59Mb0w7I+8Exstrvt0Ik8p6uur01RaY";
    public static final String encryptedString027 = "AQojTAox9gPwz550+1sFnw==";
    /**
     * Entries 028, 055 and 056 share their first 10 characters.
     */
    public static final String encryptedString028 = "nhLbgcZI2hZrIGdAtcwd7tZ2AJVRl6Vl";
    /**
     * Entries 029 and 124 agree for 21 characters, and 109 shares only the first 10 with them.
     */
    public static final String encryptedString029 = "ofFeGJ2Fc2jEEf9MUqj4Md4dhczOerFV";
    public static final String encryptedString030 = "eSHb0c/xWJwucFSDycXmbPo9BXy7PeuX";
    public static final String encryptedString031 = "c74yKWB+b+YLa0bgZMYsBDWRRKDLgRYJ";
    /**
     * Entries 032, 087 and 095 agree for 21 characters, and 068 shares only the first 11 with
     * them.
     */
    public static final String encryptedString032 = "ui/sZJmpf6CsxVmRGdkYSnuC/w/FIVhe";
    public static final String encryptedString033 = "IrnJuyBNHkCZjZe6OJIyf+fvcCVCkqnO";
    public static final String encryptedString034 = "7FateiRtZ/QSNYpd8wJPeAEJevNUyO/5";
    public static final String encryptedString035 = "c74yKWB+b+YV/6ZOQVBnvTUx5PNX68rJZXx/OsrLFd8=";
    public static final String encryptedString036 = "c74yKWB+b+YV/6ZOQVBnvZHJWEDhy2Me";
    public static final String encryptedString037 = "q59Mb0w7I+/7ltdKHc2c9Q==";
    public static final String encryptedString038 = "BphjPwJo62m0wgVaf2G+Ejgb0TJwiUt82OSTdN9i25hGN7PN54imOQ==";
    public static final String encryptedString039 = "dZQvHKwp5CZ+q/UGavjS0z1Cf5aVmRIc";
    public static final String encryptedString040 = "c74yKWB+b+YV/6ZOQVBnvfIgPsQIfxJ2cCr/QKMzzNo=";
    public static final String encryptedString041 = "7FateiRtZ/QSNYpd8wJPeDYczS12ZA3j";
    public static final String encryptedString042 = "SS7BJDoUDNWOmPoshAesw3MKnxpzNM7x";
    public static final String encryptedString043 = "q59Mb0w7I+83yGqo0GSa5w==";
    public static final String encryptedString044 = "pQOvPCJO1Gnngcq/SwEd7ljpOEwGCQIE";
    public static final String encryptedString045 = "k0rPep9Mt8uwrR+8XRxv5u/vNW2BOFgh";
    public static final String encryptedString046 = "IrnJuyBNHkCh8kh/Xz2YynvaWPlP88ye";
    public static final String encryptedString047 = "dZQvHKwp5CafLnkOMJ++JVydFzG1PUtN";
    public static final String encryptedString048 = "c74yKWB+b+aoWDXGy1LW8A==";
    public static final String encryptedString049 = "7FateiRtZ/QoAkw0I7mnFQ==";
    public static final String encryptedString050 = "VHO5xMw8N7AmV1k1MnW0TiHKc8o7yV+Y";

    /**
     * The blank line before this entry, like those before 152, 158 and 172, means nothing to the
     * compiler. It only splits the list for reading.
     */
    public static final String encryptedString051 = "HAPKD/81/JdJh1BUbi3djZUlY5rdskIv";
    public static final String encryptedString052 = "A9puVE4MbcgRAxpiYVrV0A==";
    public static final String encryptedString053 = "V2C1zcpID9vlA/wT55V4oXtA378kr/Wk";
    public static final String encryptedString054 = "iJYpBug+6Kjd7TsmF5fOp3yyBcVmPxiY";
    public static final String encryptedString055 = "nhLbgcZI2haCAfgVn3Ca7ybREIDFsGyK";
    public static final String encryptedString056 = "nhLbgcZI2hY5ob3IMV2w1g==";
    public static final String encryptedString057 = "c74yKWB+b+b9iolP3TfEOg==";
    public static final String encryptedString058 = "VHO5xMw8N7CIVAuhywXSPg==";
    public static final String encryptedString059 = "VHO5xMw8N7C3IEvhZn3Rq+tuy4oagnfB";
    public static final String encryptedString060 = "tke/CF1rdJm+RNNnr6BohSwEWHwnAC0uEsdks6ARG8U=";
    public static final String encryptedString061 = "fzQIg6tPD2XqrliI2VJvSGX3ffMDv7Nb";
    public static final String encryptedString062 = "BphjPwJo62m0wgVaf2G+Ekod78RGJKOg";
    public static final String encryptedString063 = "HAPKD/81/JdJh1BUbi3djWmZJrm0Nf2nMkayaYwfVvY=";
    public static final String encryptedString064 = "BphjPwJo62n98iP2SRuJYW64GkN0xyjd6aiKk0PomZ0=";
    /**
     * Entries 065 and 168 agree for their first 32 characters, which is 24 bytes, and differ only
     * in their last 12 characters.
     */
    public static final String encryptedString065 = "HAPKD/81/Jcot9koBpUfHd6bGcZeLyUb2J2h7SvLd7A=";
    public static final String encryptedString066 = "OziACDMVfI55K/pyGJP2dRRfbfRD2DkM";
    /**
     * Entries 011, 045, 067, 075, 139, 151 and 166 share their first 10 characters. Within them,
     * 045, 067 and 166 agree for 21, and so do 075, 139 and 151.
     */
    public static final String encryptedString067 = "k0rPep9Mt8uwrR+8XRxv5i4A8pxJUb++NbSkWXHOXqs=";
    public static final String encryptedString068 = "ui/sZJmpf6Co/rEwf4gLzNOQY73AKIu2";
    public static final String encryptedString069 = "U9MQa8dHJO9LKSeyhHLlCg==";
    public static final String encryptedString070 = "7FateiRtZ/S8giXCv9qtmJa/M7sIfBUg1+iSWPQE/XQ=";
    public static final String encryptedString071 = "zbd1A8j/6/skt5mtyaz2yggRmU8X7YLf";
    public static final String encryptedString072 = "qK3OLVgfG8J/uNMGZQOTnS/456/UJv8pJM+QBkzRmG8=";
    public static final String encryptedString073 = "c74yKWB+b+YV/6ZOQVBnvfm4DDAwYJVi";
    public static final String encryptedString074 = "+vIBqTR5JE+oW9xAyS5ROw==";
    public static final String encryptedString075 = "k0rPep9Mt8tJEfvv5Qoc2+sfxC84B0Xw";
    public static final String encryptedString076 = "TVps3LrI9cKyN5BIdYme0LTbRJIZJDkF";
    public static final String encryptedString077 = "SS7BJDoUDNX3qD145dEfUvcLHHYmEoRK";
    public static final String encryptedString078 = "eSHb0c/xWJwucFSDycXmbON+GY0KLpML";
    public static final String encryptedString079 = "OziACDMVfI5DugdkMvLUSQ==";
    public static final String encryptedString080 = "eSHb0c/xWJwucFSDycXmbC70LzXXayM0HST1c8JGcvM=";
    public static final String encryptedString081 = "A2WmGIiE0P6hQwt6eEJkPAIxAp47C/K/";
    public static final String encryptedString082 = "HAPKD/81/JdJh1BUbi3djXrAp/w/K1TAnyJUiG+oH6Y=";
    public static final String encryptedString083 = "pQOvPCJO1GlJHPGQhZFBP3sRODGsxc2y";
    public static final String encryptedString084 = "HAPKD/81/JdJh1BUbi3djat4gY/ok2GWsXCfTczaL7E=";
    public static final String encryptedString085 = "eSHb0c/xWJwTX4I+MqRNP+9wngCwYl9sXhBu0IfrvVk=";
    public static final String encryptedString086 = "BTRHMUAXNYohaQbTzSJjljorabDeT6+w";
    public static final String encryptedString087 = "ui/sZJmpf6CsxVmRGdkYSmx/cIsjxqrV";
    public static final String encryptedString088 = "erBS79PikhDX+XvFhRe5aA==";
    public static final String encryptedString089 = "dZQvHKwp5CYZMUrrXdZJ3g==";
    public static final String encryptedString090 = "fzQIg6tPD2WX4osEaBsxNgRRzTdqqnN4";
    public static final String encryptedString091 = "BphjPwJo62m0wgVaf2G+EkpGXKepwe8c";
    public static final String encryptedString092 = "iJYpBug+6KgGyOjf9A89zA==";
    public static final String encryptedString093 = "c74yKWB+b+YgTnbry7rvyw==";
    public static final String encryptedString094 = "dZQvHKwp5CYnCrrgTiY9R67FRMZEuUrzwhe1OrVLspY=";
    public static final String encryptedString095 = "ui/sZJmpf6CsxVmRGdkYSkBILnKqdWR3";
    public static final String encryptedString096 = "eSHb0c/xWJzf9eoJUodANJCRD3Hiyj1K";
    public static final String encryptedString097 = "B3r4XpaKdJxs3UsbQhyjXw==";
    public static final String encryptedString098 = "7FateiRtZ/QSNYpd8wJPeI4nqC39TvrgHIvWX9ya9sw=";
    public static final String encryptedString099 = "8wP/Wl6OkD1M6kNEnuRVmA==";
    public static final String encryptedString100 = "5N2EV359lQRCdnfRDE4+QyQrCgRywieA";
    public static final String encryptedString101 = "iJYpBug+6KjaREGPHyVm+PI/gnAVTArR";
    public static final String encryptedString102 = "c74yKWB+b+ZxZ4MqibniVY7SWTPn1zCy";
    public static final String encryptedString103 = "HAPKD/81/JdJh1BUbi3djbyRNIL8fVaI";
    public static final String encryptedString104 = "eSHb0c/xWJyBPfEvZKtl+9ghs0KS92IE";
    /**
     * Entries 105 and 112 match for 32 characters, and both are 44 characters long, so they differ
     * only in their final 32-to-44 span.
     */
    public static final String encryptedString105 = "7FateiRtZ/S8giXCv9qtmPAfSgT6SRzyu9dfIzFtuG4=";
    public static final String encryptedString106 = "tke/CF1rdJk4VF0a/RljdzZmSE/TkBjH";
    public static final String encryptedString107 = "qK3OLVgfG8J/uNMGZQOTnUmpiSSG8eka";
    public static final String encryptedString108 = "A2WmGIiE0P68HocKUJ7tz0Oa9S5nTjRadeLKQR6mQDk=";
    public static final String encryptedString109 = "ofFeGJ2Fc2i7WUVLFKtPQA==";
    public static final String encryptedString110 = "c74yKWB+b+YV/6ZOQVBnvS9bP7hoSAdY";
    public static final String encryptedString111 = "5N2EV359lQR5rZjsFZejdLDXgP7Uzvb2";
    public static final String encryptedString112 = "7FateiRtZ/S8giXCv9qtmPAfSgT6SRzyeiGXqTC098k=";
    public static final String encryptedString113 = "BTRHMUAXNYoqW0l7G2dmpA==";
    public static final String encryptedString114 = "eSHb0c/xWJwTX4I+MqRNP7EkDjzCMhhHjo8L8pLfTjc=";
    public static final String encryptedString115 = "IrnJuyBNHkBhc5/yEW/3y0ToRd7BfeaK";
    /**
     * Entries 116 and 126 agree for 32 characters, and 019 shares 21 with both.
     */
    public static final String encryptedString116 = "D81hNT7LKca0F4TN78MS6zcYzqzEmsT0aGgG2KmVT2k=";
    public static final String encryptedString117 = "iJYpBug+6KgpGMLTbsipvJF3armJQgVGX2MM8/o+zOc=";
    public static final String encryptedString118 = "c74yKWB+b+YV/6ZOQVBnve1Uzy/5GxQI";
    public static final String encryptedString119 = "zbd1A8j/6/v7IUP0PCt5AzYWQXneHR2u0qYLvq5k9RY=";
    public static final String encryptedString120 = "BphjPwJo62m0wgVaf2G+EoD5w6AccldKiAfXk6OEXX4=";
    public static final String encryptedString121 = "c74yKWB+b+agfWZHc/EyZw6MrreMjAAY";
    public static final String encryptedString122 = "eSHb0c/xWJyTX5qUsDJ76w==";
    public static final String encryptedString123 = "BTRHMUAXNYo0UCAuWZyNfA==";
    public static final String encryptedString124 = "ofFeGJ2Fc2jEEf9MUqj4MT8QKHBLUh4R";
    /**
     * This is the shortest entry. Twelve characters with one = pad decode to 8 bytes: 12 / 4 × 3 =
     * 9, less 1.
     */
    public static final String encryptedString125 = "3fgECcH6zkA=";
    public static final String encryptedString126 = "D81hNT7LKca0F4TN78MS6zcYzqzEmsT0Z7aop58fUow=";
    /**
     * Entries 053 and 127 agree for 21 characters. Entries 013, 135, 138 and 140 share at least
     * the first 10 with them.
     */
    public static final String encryptedString127 = "V2C1zcpID9vlA/wT55V4oSKruY4bz72bKaepc3JroGQ=";
    public static final String encryptedString128 = "BTRHMUAXNYoOIYpIWpGSRg==";
    public static final String encryptedString129 = "A2WmGIiE0P7XQCXbBk8QRLlep1g/DDh/";
    public static final String encryptedString130 = "BjFKqaU3aEIY0bkqFzVV3g==";
    public static final String encryptedString131 = "c74yKWB+b+bFkvZ8GAuUZ3+ElOj7/jgP";
    /**
     * Entries 100, 111, 132, 133, 137 and 150 share their first 10 characters.
     */
    public static final String encryptedString132 = "5N2EV359lQRmK72x/j2gCdkOx+JnOwk8";
    public static final String encryptedString133 = "5N2EV359lQTSGySo5KsoAg==";
    public static final String encryptedString134 = "c74yKWB+b+YV/6ZOQVBnvZPdFqeAOUFu";
    public static final String encryptedString135 = "V2C1zcpID9vqiKkI1a6Dqe8JFGf4qBjo";
    public static final String encryptedString136 = "qK3OLVgfG8J/uNMGZQOTnQHEBarUBYIi";
    public static final String encryptedString137 = "5N2EV359lQRxdBVx4FUCr7HIJ7ygFJ7B";
    public static final String encryptedString138 = "V2C1zcpID9uHJkKB7laCL1uu3MnZPloW";
    public static final String encryptedString139 = "k0rPep9Mt8tJEfvv5Qoc23Yll2oVjg/8";
    public static final String encryptedString140 = "V2C1zcpID9ui1IGRaygjNQ==";
    public static final String encryptedString141 = "qaX/1EoK7Rg5iGZdwMU0Ng==";
    public static final String encryptedString142 = "A9puVE4Mbcglj3Ss1DQwaA==";
    public static final String encryptedString143 = "o4KZazGMfSmLP+XyZazrcKtT1/VZeqyP";
    /**
     * Entries 052, 142, 144 and 148 share their first 11 characters. Of these, 144 alone is 44
     * characters long and decodes to 32 bytes.
     */
    public static final String encryptedString144 = "A9puVE4MbcgqOLFpHRAy6WxmpWOWWCvh5noakskT6Gg=";
    public static final String encryptedString145 = "tke/CF1rdJkiSu9GWBxVsMDkoyyHDuV0";
    public static final String encryptedString146 = "sdWbgAms6sIUl5/1cAFPeg==";
    public static final String encryptedString147 = "A2WmGIiE0P6H8tSF+oXbYpRbVSK3zB03";
    public static final String encryptedString148 = "A9puVE4Mbcg+O6TfJ4qgnCtu8e0gIOAu";
    public static final String encryptedString149 = "DeLmtoFJOo05LXhU6YMmFtgY8Sqx2gW4";
    public static final String encryptedString150 = "5N2EV359lQR9Sme0d68/Kg==";
    public static final String encryptedString151 = "k0rPep9Mt8tJEfvv5Qoc2wUKLw85WHmO3djci7Nd+gA=";

    public static final String encryptedString152 = "OziACDMVfI6ZGmwwCZMhoQ==";
    public static final String encryptedString153 = "7Ws8vfyUy9aX2ExSTEZqUA==";
    public static final String encryptedString154 = "OziACDMVfI6H0x24imkU4jjnPqU/Cgy+";
    public static final String encryptedString155 = "PlwrQGo53J5tLUb9fTZfeaJKHeTrBOtK";
    public static final String encryptedString156 = "c74yKWB+b+YV/6ZOQVBnvSIVXmG2gj90W2ZgD+PD5WE=";
    public static final String encryptedString157 = "c69W8qvHAF6/7XSiYexiO2nmEdY/bLJ4";

    /**
     * Entries 149 and 158 share their first 10 characters.
     */
    public static final String encryptedString158 = "DeLmtoFJOo1+JMM3XbQzMA==";
    public static final String encryptedString159 = "hqmaBdQhqCSdlMUNVweteoOW5afk14Wd";
    public static final String encryptedString160 = "+vIBqTR5JE92+PZ4oMENsg==";
    public static final String encryptedString161 = "zbd1A8j/6/vAuVad/b5B0Tz1DOlpjAVL";
    public static final String encryptedString162 = "aUi4jwZNRu9LS4LXLhgxNg==";
    public static final String encryptedString163 = "SS7BJDoUDNVUalNwDxS+vg==";
    /**
     * Entries 164 and 165 agree for 32 characters and are both 56 long, so they decode to 40 bytes
     * each and differ only in the last 24 characters.
     */
    public static final String encryptedString164 = "7FateiRtZ/S8giXCv9qtmElCsiPtx4zHylzsRsLyf0dQxM8WJzkxeg==";
    public static final String encryptedString165 = "7FateiRtZ/S8giXCv9qtmElCsiPtx4zHOZq1DfWrOp8H4TDK+wItnw==";
    public static final String encryptedString166 = "k0rPep9Mt8uwrR+8XRxv5n6ufxhgxs90";
    public static final String encryptedString167 = "7FateiRtZ/QSNYpd8wJPeFphO9zOGteTYnHoak0GCLc=";
    public static final String encryptedString168 = "HAPKD/81/Jcot9koBpUfHd6bGcZeLyUbdzDLDJuHqbo=";
    public static final String encryptedString169 = "c74yKWB+b+Yff7QNtT7Zkw==";
    public static final String encryptedString170 = "SkV+dY7mAYFF0cAeLxwYnw==";
    public static final String encryptedString171 = "7FateiRtZ/QSNYpd8wJPeADTlTXVKGNrNxy1HJbtNQk=";

    /**
     * Entries 060, 106, 145 and 172 share their first 10 characters.
     */
    public static final String encryptedString172 = "tke/CF1rdJml9/ycZPJUaKardNvavpbw";
    /**
     * This is the last entry, and it shares its first 10 characters with 143. A new constant would
     * take the number 174, keeping the three-digit zero padding so the names still sort in order.
     */
    public static final String encryptedString173 = "o4KZazGMfSlSmDdRRtuxmsfS5lvYwIp+zO5AKYH3D0w=";

    /**
     * Decrypt {@code encrypted}.
     *
     * @param encrypted The string to decrypt.
     * @return The decrypted string.
     */
    public static String decrypt(String encrypted) {
        // This makes the same single delegation as AltCipherStrings.decrypt, so a value from
        // either class gives the same result through either method. Nothing is cached: calling it
        // twice on one constant runs DesCipher.decrypt twice, so a caller that needs a value often
        // can keep the returned string.
        return DesCipher.decrypt(encrypted);
    }

}
