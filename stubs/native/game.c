/*
 * Stand-in for the game's native (C++) library, which can't be had here. It implements the native
 * methods that the Java code calls and no others. What the game would hold comes from settings:
 * Java system properties (game.serverId, game.uid, game.userName, game.serverIp,
 * game.publishKey.<i>, game.skuIds, game.sku.<sku>.gold, game.sku.<sku>.usdCents, game.appId);
 * an unset value gives the empty answer. Every call it receives is reported through
 * android.util.Log under the tag "NativeGame". It never writes to stdout.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define TAG "NativeGame"

/* ---- settings and reports ---- */

static char *dup_jstring(JNIEnv *env, jstring s)
{
	if (s == NULL)
		return NULL;
	const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
	char *copy = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, s, chars);
	return copy;
}

/* The setting's value as a Java string, or NULL when it is unset. */
static jstring setting(JNIEnv *env, const char *name)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
			"(Ljava/lang/String;)Ljava/lang/String;");
	jstring key = (*env)->NewStringUTF(env, name);
	jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key);
	(*env)->DeleteLocalRef(env, key);
	(*env)->DeleteLocalRef(env, system);
	return value;
}

static jstring setting_string(JNIEnv *env, const char *name, const char *empty)
{
	jstring value = setting(env, name);
	return value != NULL ? value : (*env)->NewStringUTF(env, empty);
}

static jint setting_int(JNIEnv *env, const char *name)
{
	char *text = dup_jstring(env, setting(env, name));
	jint value = text != NULL ? (jint) atol(text) : 0;
	free(text);
	return value;
}

static void report(JNIEnv *env, const char *format, ...)
{
	char *message;
	va_list args;
	va_start(args, format);
	if (vasprintf(&message, format, args) < 0)
		message = NULL;
	va_end(args);
	if (message == NULL)
		return;
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jstring tag = (*env)->NewStringUTF(env, TAG);
	jstring text = (*env)->NewStringUTF(env, message);
	(*env)->CallStaticIntMethod(env, log, i, tag, text);
	(*env)->DeleteLocalRef(env, text);
	(*env)->DeleteLocalRef(env, tag);
	(*env)->DeleteLocalRef(env, log);
	free(message);
}

/* ---- cocos2dx.ext.Native ---- */

JNIEXPORT void JNICALL Java_cocos2dx_ext_Native_nativePostNotification(JNIEnv *env, jclass cls, jstring msg)
{
	char *m = dup_jstring(env, msg);
	report(env, "nativePostNotification %s", m);
	free(m);
}

JNIEXPORT void JNICALL Java_cocos2dx_ext_Native_nativePostNotificationArgs(JNIEnv *env, jclass cls, jstring msg, jstring json)
{
	char *m = dup_jstring(env, msg), *j = dup_jstring(env, json);
	report(env, "nativePostNotificationArgs %s %s", m, j);
	free(m);
	free(j);
}

JNIEXPORT jint JNICALL Java_cocos2dx_ext_Native_nativeGetServerId(JNIEnv *env, jclass cls)
{
	return setting_int(env, "game.serverId");
}

JNIEXPORT jint JNICALL Java_cocos2dx_ext_Native_nativeGetUID(JNIEnv *env, jclass cls)
{
	return setting_int(env, "game.uid");
}

JNIEXPORT jstring JNICALL Java_cocos2dx_ext_Native_nativeGetUserName(JNIEnv *env, jclass cls)
{
	return setting_string(env, "game.userName", "");
}

JNIEXPORT jstring JNICALL Java_cocos2dx_ext_Native_nativeGetServerIP(JNIEnv *env, jclass cls)
{
	return setting_string(env, "game.serverIp", "");
}

JNIEXPORT jstring JNICALL Java_cocos2dx_ext_Native_nativeGetPublishKey(JNIEnv *env, jclass cls, jint index)
{
	char name[64];
	snprintf(name, sizeof name, "game.publishKey.%d", (int) index);
	return setting_string(env, name, "");
}

JNIEXPORT void JNICALL Java_cocos2dx_ext_Native_nativerClearAccountDB(JNIEnv *env, jclass cls)
{
	report(env, "nativerClearAccountDB");
}

/* ---- cocos2dx.ext.Jni ---- */

JNIEXPORT jstring JNICALL Java_cocos2dx_ext_Jni_nativeGetAppId(JNIEnv *env, jclass cls)
{
	return setting_string(env, "game.appId", "");
}

/* ---- com.lorvorix.empire.Pay ---- */

static jint sku_setting(JNIEnv *env, jstring sku, const char *field)
{
	char *s = dup_jstring(env, sku);
	char name[256];
	snprintf(name, sizeof name, "game.sku.%s.%s", s != NULL ? s : "", field);
	free(s);
	return setting_int(env, name);
}

JNIEXPORT jstring JNICALL Java_com_lorvorix_empire_Pay_nativeGetAllSkuIds(JNIEnv *env, jclass cls)
{
	return setting_string(env, "game.skuIds", "[]");
}

JNIEXPORT jint JNICALL Java_com_lorvorix_empire_Pay_nativeGetOriginialGoldBySkuId(JNIEnv *env, jclass cls, jstring sku)
{
	return sku_setting(env, sku, "gold");
}

JNIEXPORT jint JNICALL Java_com_lorvorix_empire_Pay_nativeGetUSDValueBySkuId(JNIEnv *env, jclass cls, jstring sku)
{
	return sku_setting(env, sku, "usdCents");
}

JNIEXPORT jint JNICALL Java_com_lorvorix_empire_Pay_nativePayV2OK(JNIEnv *env, jclass cls, jstring orderNo,
		jstring platformKey, jstring dataValue, jstring signatureValue, jstring jsonTag)
{
	char *o = dup_jstring(env, orderNo), *p = dup_jstring(env, platformKey), *d = dup_jstring(env, dataValue);
	char *s = dup_jstring(env, signatureValue), *j = dup_jstring(env, jsonTag);
	report(env, "nativePayV2OK order=%s channel=%s data=%s signature=%s tag=%s", o, p, d, s, j);
	free(o);
	free(p);
	free(d);
	free(s);
	free(j);
	return 1;
}

/* ---- com.lorvorix.empire.pay.StacPayCallBack ---- */

JNIEXPORT void JNICALL Java_com_lorvorix_empire_pay_StacPayCallBack_ShowPayHelpView(JNIEnv *env, jclass cls)
{
	report(env, "ShowPayHelpView");
}

/* ---- com.lorvorix.empire.Net: a little tree of dictionaries, arrays and strings ---- */

enum kind { DICTIONARY, ARRAY, STRING };

struct node {
	enum kind kind;
	char *text;           /* STRING */
	int count, capacity;  /* DICTIONARY and ARRAY */
	char **keys;          /* DICTIONARY */
	struct node **values;
};

static struct node *new_node(enum kind kind)
{
	struct node *n = calloc(1, sizeof *n);
	n->kind = kind;
	return n;
}

static void add(struct node *container, char *key, struct node *value)
{
	if (container->count == container->capacity) {
		container->capacity = container->capacity ? container->capacity * 2 : 4;
		container->keys = realloc(container->keys, container->capacity * sizeof *container->keys);
		container->values = realloc(container->values, container->capacity * sizeof *container->values);
	}
	container->keys[container->count] = key;
	container->values[container->count++] = value;
}

static struct node *string_node(JNIEnv *env, jstring value)
{
	struct node *n = new_node(STRING);
	n->text = dup_jstring(env, value);
	return n;
}

static void free_node(struct node *n)
{
	for (int i = 0; i < n->count; i++) {
		free(n->keys[i]);
		free_node(n->values[i]);
	}
	free(n->keys);
	free(n->values);
	free(n->text);
	free(n);
}

struct buffer {
	char *data;
	size_t length, capacity;
};

static void append(struct buffer *b, const char *text)
{
	size_t add_length = strlen(text);
	if (b->length + add_length + 1 > b->capacity) {
		b->capacity = (b->length + add_length + 1) * 2;
		b->data = realloc(b->data, b->capacity);
	}
	memcpy(b->data + b->length, text, add_length + 1);
	b->length += add_length;
}

static void append_quoted(struct buffer *b, const char *text)
{
	append(b, "\"");
	for (const char *c = text != NULL ? text : ""; *c; c++) {
		char one[3] = { *c, 0, 0 };
		if (*c == '"' || *c == '\\') {
			one[0] = '\\';
			one[1] = *c;
		}
		append(b, one);
	}
	append(b, "\"");
}

static void write_node(struct buffer *b, struct node *n)
{
	if (n->kind == STRING) {
		append_quoted(b, n->text);
		return;
	}
	append(b, n->kind == DICTIONARY ? "{" : "[");
	for (int i = 0; i < n->count; i++) {
		if (i > 0)
			append(b, ",");
		if (n->kind == DICTIONARY) {
			append_quoted(b, n->keys[i]);
			append(b, ":");
		}
		write_node(b, n->values[i]);
	}
	append(b, n->kind == DICTIONARY ? "}" : "]");
}

JNIEXPORT jlong JNICALL Java_com_lorvorix_empire_Net_nativeCCDictionary(JNIEnv *env, jclass cls)
{
	return (jlong) (intptr_t) new_node(DICTIONARY);
}

JNIEXPORT jlong JNICALL Java_com_lorvorix_empire_Net_nativeCCArray(JNIEnv *env, jclass cls)
{
	return (jlong) (intptr_t) new_node(ARRAY);
}

JNIEXPORT void JNICALL Java_com_lorvorix_empire_Net_nativeAddStringToCCDictionary(JNIEnv *env, jclass cls,
		jlong dict, jstring key, jstring value)
{
	add((struct node *) (intptr_t) dict, dup_jstring(env, key), string_node(env, value));
}

JNIEXPORT void JNICALL Java_com_lorvorix_empire_Net_nativeAddCCObjectToCCDictionary(JNIEnv *env, jclass cls,
		jlong dict, jstring key, jlong value)
{
	add((struct node *) (intptr_t) dict, dup_jstring(env, key), (struct node *) (intptr_t) value);
}

JNIEXPORT void JNICALL Java_com_lorvorix_empire_Net_nativeAddStringToCCArray(JNIEnv *env, jclass cls,
		jlong array, jstring value)
{
	add((struct node *) (intptr_t) array, NULL, string_node(env, value));
}

JNIEXPORT void JNICALL Java_com_lorvorix_empire_Net_nativeAddCCObjectToCCArray(JNIEnv *env, jclass cls,
		jlong array, jlong value)
{
	add((struct node *) (intptr_t) array, NULL, (struct node *) (intptr_t) value);
}

JNIEXPORT void JNICALL Java_com_lorvorix_empire_Net_nativeOnResponse(JNIEnv *env, jclass cls, jlong dict)
{
	struct node *response = (struct node *) (intptr_t) dict;
	struct buffer b = { 0 };
	write_node(&b, response);
	report(env, "nativeOnResponse %s", b.data);
	free(b.data);
	free_node(response);
}
