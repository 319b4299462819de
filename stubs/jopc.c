/*
 * Stand-in for the native OPC data layer of JOPC (libjopc.so).
 * The vendor's native library can't be had here. This small JNI library keeps the OPC data objects
 * in memory behind a table of handles, so that the native methods of JOpcObject, JOpcMessage and
 * JOpcException run. It is written from their Java callers and is not the vendor's code.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#define OPC_ERR_NO_MEMORY             (-8)
#define OPC_ERR_INVALID_INPARAM       (-20)
#define OPC_ERR_INVALID_FIELD         (-22)
#define OPC_ERR_NO_ELEMENT            (-23)
#define OPC_ERR_INVALID_OPCDATA_TYPE  (-33)
#define OPC_ERR_OBJECT_NOT_FOUND      (-69)
#define OPCDTYPE_MESSAGE              1
#define OPCDTYPE_MESSAGE_GROUP        102
#define OPCDATA_DATATYPE              1
#define OPCDATA_MSGID                 112

#define JOPC(name) Java_com_hp_openview_ib_api_jopc_##name

/* an attribute: kind 'L' (long), 'D' (double) or 'S' (string) */
typedef struct { int num; char kind; jlong l; double d; char *s; } Attr;
typedef struct { int n; Attr *a; } Attrs;
typedef struct { int type; jlong n; Attrs *el; } List;
typedef struct { char *name; char *value; } Cma;
typedef struct {
   jlong handle;
   int type;
   Attrs attrs;
   int nlists; List *lists;
   int ncmas; Cma *cmas;
} Data;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static Data **table;
static int ntable;
static jlong lastHandle;
static unsigned long long msgCount;

static int indexOf (jlong handle) {
   for (int i = 0; i < ntable; i++)
      if (table[i]->handle == handle) return i;
   return -1;
}

static Data *find (jlong handle) {
   int i = indexOf(handle);
   return i < 0 ? NULL : table[i];
}

static void *grow (void *p, long n, size_t size) {
   return realloc(p, (n + 1) * size);
}

static Attr *attrFind (Attrs *as, int num) {
   for (int i = 0; i < as->n; i++)
      if (as->a[i].num == num) return &as->a[i];
   return NULL;
}

/* the attribute num, emptied for a new value; NULL if out of memory */
static Attr *attrPut (Attrs *as, int num, char kind) {
   Attr *a = attrFind(as, num);
   if (a == NULL) {
      Attr *p = grow(as->a, as->n, sizeof(Attr));
      if (p == NULL) return NULL;
      as->a = p;
      a = &as->a[as->n++];
      a->s = NULL;
   }
   free(a->s);
   memset(a, 0, sizeof(Attr));
   a->num = num;
   a->kind = kind;
   return a;
}

static int attrPutString (Attrs *as, int num, const char *value) {
   char *s = strdup(value);
   Attr *a = s ? attrPut(as, num, 'S') : NULL;
   if (a == NULL) { free(s); return OPC_ERR_NO_MEMORY; }
   a->s = s;
   return 0;
}

static void attrsFree (Attrs *as) {
   for (int i = 0; i < as->n; i++) free(as->a[i].s);
   free(as->a);
   as->a = NULL;
   as->n = 0;
}

static int attrsCopy (Attrs *to, const Attrs *from) {
   to->n = 0;
   to->a = calloc(from->n + 1, sizeof(Attr));
   if (to->a == NULL) return OPC_ERR_NO_MEMORY;
   for (int i = 0; i < from->n; i++) {
      to->a[i] = from->a[i];
      to->a[i].s = NULL;
      to->n++;
      if (from->a[i].s && (to->a[i].s = strdup(from->a[i].s)) == NULL) return OPC_ERR_NO_MEMORY;
   }
   return 0;
}

static List *listFind (Data *d, int type, int create) {
   for (int i = 0; i < d->nlists; i++)
      if (d->lists[i].type == type) return &d->lists[i];
   if (!create) return NULL;
   List *p = grow(d->lists, d->nlists, sizeof(List));
   if (p == NULL) return NULL;
   d->lists = p;
   List *l = &d->lists[d->nlists++];
   l->type = type;
   l->n = 0;
   l->el = NULL;
   return l;
}

static int cmaFind (Data *d, const char *name) {
   for (int i = 0; i < d->ncmas; i++)
      if (strcmp(d->cmas[i].name, name) == 0) return i;
   return -1;
}

static void dataFree (Data *d) {
   if (d == NULL) return;
   attrsFree(&d->attrs);
   for (int i = 0; i < d->nlists; i++) {
      for (jlong j = 0; j < d->lists[i].n; j++) attrsFree(&d->lists[i].el[j]);
      free(d->lists[i].el);
   }
   free(d->lists);
   for (int i = 0; i < d->ncmas; i++) {
      free(d->cmas[i].name);
      free(d->cmas[i].value);
   }
   free(d->cmas);
   free(d);
}

static Data *dataCopy (const Data *from) {
   Data *d = calloc(1, sizeof(Data));
   if (d == NULL) return NULL;
   d->type = from->type;
   int rc = attrsCopy(&d->attrs, &from->attrs);
   d->lists = calloc(from->nlists + 1, sizeof(List));
   d->cmas = calloc(from->ncmas + 1, sizeof(Cma));
   if (rc != 0 || d->lists == NULL || d->cmas == NULL) { dataFree(d); return NULL; }
   for (int i = 0; i < from->nlists; i++) {
      const List *l = &from->lists[i];
      List *to = &d->lists[d->nlists++];
      to->type = l->type;
      to->el = calloc(l->n + 1, sizeof(Attrs));
      if (to->el == NULL) { dataFree(d); return NULL; }
      for (jlong j = 0; j < l->n; j++)
         if (attrsCopy(&to->el[to->n++], &l->el[j]) != 0) { dataFree(d); return NULL; }
   }
   for (int i = 0; i < from->ncmas; i++) {
      Cma *c = &d->cmas[d->ncmas++];
      c->name = strdup(from->cmas[i].name);
      c->value = strdup(from->cmas[i].value);
      if (c->name == NULL || c->value == NULL) { dataFree(d); return NULL; }
   }
   return d;
}

/* adds d to the table under a new handle, which it returns; 0 if out of memory */
static jlong dataAdd (Data *d) {
   Data **p = grow(table, ntable, sizeof(Data *));
   if (p == NULL) return 0;
   table = p;
   table[ntable++] = d;
   return d->handle = ++lastHandle;
}

/* a fresh 36-character message ID: time, process, random bits and a counter */
static void newMsgid (char *id) {
   static int seeded;
   if (!seeded) { srand((unsigned) time(NULL) ^ (unsigned) getpid()); seeded = 1; }
   snprintf(id, 37, "%08x-%04x-%04x-%04x-%012llx", (unsigned) time(NULL), (unsigned) getpid() & 0xffff,
            (unsigned) rand() & 0xffff, (unsigned) rand() & 0xffff, ++msgCount & 0xffffffffffffULL);
}

static void setField (JNIEnv *env, jobject obj, const char *name, const char *sig, jobject value) {
   jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
   if (f != NULL) (*env)->SetObjectField(env, obj, f, value);
}

static void setReference (JNIEnv *env, jobject obj, jlong handle) {
   jfieldID f = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), "myOpcReference", "J");
   if (f != NULL) (*env)->SetLongField(env, obj, f, handle);
}

static void setDataString (JNIEnv *env, jobject obj, const char *value) {
   jstring s = (*env)->NewStringUTF(env, value);
   if (s != NULL) setField(env, obj, "myOpcDataString", "Ljava/lang/String;", s);
}

/* a Java string as a C copy; NULL for a null string or when out of memory */
static char *cString (JNIEnv *env, jstring value) {
   if (value == NULL) return NULL;
   const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
   if (chars == NULL) return NULL;
   char *s = strdup(chars);
   (*env)->ReleaseStringUTFChars(env, value, chars);
   return s;
}

/* ---------------------------------------------------------------- JOpcObject */

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcVersion) (JNIEnv *env, jclass cls) {
   jfieldID f = (*env)->GetStaticFieldID(env, cls, "ourVersion", "Ljava/lang/String;");
   jstring s = (*env)->NewStringUTF(env, "JOPC native stand-in 1.0");
   if (f == NULL || s == NULL) return OPC_ERR_NO_MEMORY;
   (*env)->SetStaticObjectField(env, cls, f, s);
   return 0;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcDataCreate) (JNIEnv *env, jobject obj, jint type) {
   if (type < 1 || (type > 22 && type != OPCDTYPE_MESSAGE_GROUP)) return OPC_ERR_INVALID_OPCDATA_TYPE;
   Data *d = calloc(1, sizeof(Data));
   if (d == NULL) return OPC_ERR_NO_MEMORY;
   d->type = type;
   pthread_mutex_lock(&lock);
   int rc = 0;
   if (type == OPCDTYPE_MESSAGE) {
      char id[37];
      newMsgid(id);
      rc = attrPutString(&d->attrs, OPCDATA_MSGID, id);
   }
   jlong handle = rc == 0 ? dataAdd(d) : 0;
   pthread_mutex_unlock(&lock);
   if (handle == 0) { dataFree(d); return OPC_ERR_NO_MEMORY; }
   setReference(env, obj, handle);
   return 0;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcDataCopy) (JNIEnv *env, jobject obj, jlong ref) {
   pthread_mutex_lock(&lock);
   Data *from = find(ref), *d = from ? dataCopy(from) : NULL;
   jlong handle = d ? dataAdd(d) : 0;
   pthread_mutex_unlock(&lock);
   if (handle == 0) { dataFree(d); return from ? OPC_ERR_NO_MEMORY : OPC_ERR_INVALID_INPARAM; }
   setReference(env, obj, handle);
   return 0;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcDataFree) (JNIEnv *env, jobject obj, jlong ref) {
   pthread_mutex_lock(&lock);
   int i = indexOf(ref);
   Data *d = i < 0 ? NULL : table[i];
   if (d != NULL) table[i] = table[--ntable];
   pthread_mutex_unlock(&lock);
   if (d == NULL) return OPC_ERR_INVALID_INPARAM;
   dataFree(d);
   setReference(env, obj, 0);
   return 0;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcDataType) (JNIEnv *env, jclass cls, jlong ref) {
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   pthread_mutex_unlock(&lock);
   return d ? 0 : OPC_ERR_INVALID_INPARAM;
}

JNIEXPORT jlong JNICALL JOPC(JOpcObject_OpcGetLong) (JNIEnv *env, jclass cls, jlong ref, jint attr) {
   jlong value = -1;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   if (d != NULL) {
      Attr *a = attrFind(&d->attrs, attr);
      if (attr == OPCDATA_DATATYPE) value = d->type;
      else if (a == NULL) value = 0;
      else if (a->kind == 'L') value = a->l;
   }
   pthread_mutex_unlock(&lock);
   return value;
}

static jint setNumber (jlong ref, jint attr, char kind, jlong l, double dbl) {
   int rc = OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   if (d != NULL) {
      Attr *a = attrPut(&d->attrs, attr, kind);
      rc = a ? 0 : OPC_ERR_NO_MEMORY;
      if (a) { a->l = l; a->d = dbl; }
   }
   pthread_mutex_unlock(&lock);
   return rc;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcSetLong) (JNIEnv *env, jobject obj, jlong ref, jint attr, jlong value) {
   return setNumber(ref, attr, 'L', value, 0);
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcSetDouble) (JNIEnv *env, jobject obj, jlong ref, jint attr, jdouble value) {
   return setNumber(ref, attr, 'D', 0, value);
}

/* reads string attribute attr of as into the caller's myOpcDataString; "" if never set */
static int getString (JNIEnv *env, jobject obj, Attrs *as, jint attr) {
   Attr *a = attrFind(as, attr);
   if (a != NULL && a->kind != 'S') return OPC_ERR_INVALID_FIELD;
   setDataString(env, obj, a ? a->s : "");
   return 0;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcGetString) (JNIEnv *env, jobject obj, jlong ref, jint attr) {
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   int rc = d ? getString(env, obj, &d->attrs, attr) : OPC_ERR_INVALID_INPARAM;
   pthread_mutex_unlock(&lock);
   return rc;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcSetString) (JNIEnv *env, jobject obj, jlong ref, jint attr, jstring value) {
   char *s = cString(env, value);
   if (s == NULL) return value ? OPC_ERR_NO_MEMORY : OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   int rc = d ? attrPutString(&d->attrs, attr, s) : OPC_ERR_INVALID_INPARAM;
   pthread_mutex_unlock(&lock);
   free(s);
   return rc;
}

/* the list elemType of the object ref if it has an element at index; else NULL, and *rc tells why */
static List *listAt (jlong ref, jint elemType, jlong index, int *rc) {
   Data *d = find(ref);
   List *l = d ? listFind(d, elemType, 0) : NULL;
   *rc = d == NULL ? OPC_ERR_INVALID_INPARAM : OPC_ERR_NO_ELEMENT;
   if (l == NULL || index < 0 || index >= l->n) return NULL;
   *rc = 0;
   return l;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcGetListString) (JNIEnv *env, jobject obj, jlong ref, jint attr, jint elemType, jlong index) {
   int rc;
   pthread_mutex_lock(&lock);
   List *l = listAt(ref, elemType, index, &rc);
   if (l != NULL) rc = getString(env, obj, &l->el[index], attr);
   pthread_mutex_unlock(&lock);
   return rc;
}

JNIEXPORT jint JNICALL JOPC(JOpcObject_OpcSetListString) (JNIEnv *env, jobject obj, jlong ref, jint attr, jstring value, jint elemType, jlong index) {
   char *s = cString(env, value);
   if (s == NULL) return value ? OPC_ERR_NO_MEMORY : OPC_ERR_INVALID_INPARAM;
   int rc;
   pthread_mutex_lock(&lock);
   List *l = listAt(ref, elemType, index, &rc);
   if (l != NULL) rc = attrPutString(&l->el[index], attr, s);
   pthread_mutex_unlock(&lock);
   free(s);
   return rc;
}

JNIEXPORT jlong JNICALL JOPC(JOpcObject_OpcGetListLength) (JNIEnv *env, jobject obj, jlong ref, jint elemType) {
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   List *l = d ? listFind(d, elemType, 0) : NULL;
   jlong n = d == NULL ? OPC_ERR_INVALID_INPARAM : l ? l->n : 0;
   pthread_mutex_unlock(&lock);
   return n;
}

JNIEXPORT jlong JNICALL JOPC(JOpcObject_OpcAddListElement) (JNIEnv *env, jobject obj, jlong ref, jint elemType) {
   jlong index = OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   if (d != NULL) {
      List *l = listFind(d, elemType, 1);
      Attrs *p = l ? grow(l->el, l->n, sizeof(Attrs)) : NULL;
      index = OPC_ERR_NO_MEMORY;
      if (p != NULL) {
         l->el = p;
         memset(&l->el[l->n], 0, sizeof(Attrs));
         index = l->n++;
      }
   }
   pthread_mutex_unlock(&lock);
   return index;
}

JNIEXPORT jlong JNICALL JOPC(JOpcObject_OpcDeleteListElement) (JNIEnv *env, jobject obj, jlong ref, jint elemType, jlong index) {
   int rc;
   pthread_mutex_lock(&lock);
   List *l = listAt(ref, elemType, index, &rc);
   jlong n = rc;
   if (l != NULL) {
      attrsFree(&l->el[index]);
      memmove(&l->el[index], &l->el[index + 1], (l->n - index - 1) * sizeof(Attrs));
      n = --l->n;
   }
   pthread_mutex_unlock(&lock);
   return n;
}

/* --------------------------------------------------------------- JOpcMessage */

JNIEXPORT jint JNICALL JOPC(JOpcMessage_OpcSetCMA) (JNIEnv *env, jobject obj, jlong ref, jstring name, jstring value) {
   char *n = cString(env, name), *v = cString(env, value);
   int rc = (name && !n) || (value && !v) ? OPC_ERR_NO_MEMORY : OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   if (d != NULL && n != NULL && v != NULL) {
      int i = cmaFind(d, n);
      Cma *p = i < 0 ? grow(d->cmas, d->ncmas, sizeof(Cma)) : d->cmas;
      rc = OPC_ERR_NO_MEMORY;
      if (p != NULL) {
         d->cmas = p;
         if (i < 0) {
            i = d->ncmas++;
            d->cmas[i].name = n;
            n = NULL;
         } else {
            free(d->cmas[i].value);
         }
         d->cmas[i].value = v;
         v = NULL;
         rc = 0;
      }
   }
   pthread_mutex_unlock(&lock);
   free(n);
   free(v);
   return rc;
}

/* reads the CMA name into the caller's myOpcDataString, or removes it */
static jint cma (JNIEnv *env, jobject obj, jlong ref, jstring name, int remove) {
   char *n = cString(env, name);
   if (n == NULL) return name ? OPC_ERR_NO_MEMORY : OPC_ERR_INVALID_INPARAM;
   int rc = OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   int i = d ? cmaFind(d, n) : -1;
   if (d != NULL) rc = i < 0 ? OPC_ERR_OBJECT_NOT_FOUND : 0;
   if (i >= 0 && !remove) setDataString(env, obj, d->cmas[i].value);
   if (i >= 0 && remove) {
      free(d->cmas[i].name);
      free(d->cmas[i].value);
      memmove(&d->cmas[i], &d->cmas[i + 1], (d->ncmas - i - 1) * sizeof(Cma));
      d->ncmas--;
   }
   pthread_mutex_unlock(&lock);
   free(n);
   return rc;
}

JNIEXPORT jint JNICALL JOPC(JOpcMessage_OpcGetCMA) (JNIEnv *env, jobject obj, jlong ref, jstring name) {
   return cma(env, obj, ref, name, 0);
}

JNIEXPORT jint JNICALL JOPC(JOpcMessage_OpcRemoveCMA) (JNIEnv *env, jobject obj, jlong ref, jstring name) {
   return cma(env, obj, ref, name, 1);
}

JNIEXPORT jint JNICALL JOPC(JOpcMessage_OpcGetCMANames) (JNIEnv *env, jobject obj, jlong ref) {
   int rc = OPC_ERR_INVALID_INPARAM;
   pthread_mutex_lock(&lock);
   Data *d = find(ref);
   if (d != NULL) {
      jobjectArray names = (*env)->NewObjectArray(env, d->ncmas, (*env)->FindClass(env, "java/lang/String"), NULL);
      rc = names ? d->ncmas : OPC_ERR_NO_MEMORY;
      for (int i = 0; names && i < d->ncmas; i++) {
         jstring s = (*env)->NewStringUTF(env, d->cmas[i].name);
         if (s == NULL) { rc = OPC_ERR_NO_MEMORY; break; }
         (*env)->SetObjectArrayElement(env, names, i, s);
         (*env)->DeleteLocalRef(env, s);
      }
      if (rc >= 0) setField(env, obj, "myStringArray", "[Ljava/lang/String;", names);
   }
   pthread_mutex_unlock(&lock);
   return rc;
}

/* ------------------------------------------------------------- JOpcException */

JNIEXPORT jint JNICALL JOPC(JOpcException_OpcGetErrorMessage) (JNIEnv *env, jobject obj, jint reason) {
   char text[64];
   switch (reason) {
   case OPC_ERR_NO_MEMORY:            strcpy(text, "Out of memory."); break;
   case OPC_ERR_INVALID_INPARAM:      strcpy(text, "Invalid input parameter."); break;
   case OPC_ERR_INVALID_FIELD:        strcpy(text, "Invalid field for this data."); break;
   case OPC_ERR_NO_ELEMENT:           strcpy(text, "No such element."); break;
   case OPC_ERR_INVALID_OPCDATA_TYPE: strcpy(text, "Invalid OPC data type."); break;
   case OPC_ERR_OBJECT_NOT_FOUND:     strcpy(text, "Object not found."); break;
   default: snprintf(text, sizeof text, "OPC error %d.", (int) reason);
   }
   setDataString(env, obj, text);
   return 0;
}
