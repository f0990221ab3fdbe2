// E4A runtime stand-in: 加密操作.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

/**
 * Shuffles a 256-entry table by the key's bytes, then XORs each text byte with one keystream byte.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    // RC4 of the text's UTF-8 bytes under the key's, as upper-case hex.
    public static String RC4加密(String 文本, String 密钥) {
        byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] 状态 = new int[256];
        for (int i = 0; i < 256; i++) {
            状态[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 状态[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
            交换(状态, i, j);
        }
        StringBuilder 密文 = new StringBuilder();
        int i = 0;
        int j = 0;
        for (byte 字节 : 文本.getBytes(StandardCharsets.UTF_8)) {
            i = (i + 1) & 0xff;
            j = (j + 状态[i]) & 0xff;
            交换(状态, i, j);
            密文.append(String.format("%02X", (字节 ^ 状态[(状态[i] + 状态[j]) & 0xff]) & 0xff));
        }
        return 密文.toString();
    }

    private static void 交换(int[] 状态, int i, int j) {
        int 临时 = 状态[i];
        状态[i] = 状态[j];
        状态[j] = 临时;
    }
}
