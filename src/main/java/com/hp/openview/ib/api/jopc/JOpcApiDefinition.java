/*
 * Defines the integer, long, double and string codes that callers of the RPC API pass in or
 * compare against: interface types and open and close flags, data object types, registration
 * kinds, field selectors for reading and writing attributes, enumerations for severities, actions,
 * nodes, character sets and communication, several bit masks, and result codes. The interface
 * declares fields and nothing else, so any class can read them qualified by the interface name or
 * by implementing it; nothing here runs or keeps state. Some groups are bit masks that are
 * combined with | and tested with &, while others are plain enumerations where only == is
 * meaningful. Many names share one value, so a switch over these constants may list only one name
 * of each such pair as a case label, or it will not compile.
 */
package com.hp.openview.ib.api.jopc;

/**
 * VPO C API Definition values for use in the RPC API.
 * This interface defines the constant values for the VPO C API.
 * 
 */

public interface JOpcApiDefinition 
{
    // Opened Interface type
    //
    public final static int OPCSVIF_EXTAGT_MESSAGE                  = 1;
    /**
     * Interface type codes run 1 to 11 with no repeats, so a single int is enough to tell any two
     * of these types apart; they are plain enumerations, not bits, since 3 equals 1|2.
     */
    public final static int OPCSVIF_EXTAGT_ACTION_REQUEST           = 2;
    public final static int OPCSVIF_EXTAGT_ACTION_RESPONSE          = 3;
    public final static int OPCSVIF_EXTMSGPROC_READ                 = 4;
    public final static int OPCSVIF_EXTMSGPROC_READWRITE            = 5;
    public final static int OPCSVIF_EXTMSGPROC_WRITE                = 6;
    
    /**
     * The OPCAGTIF_ read, read-write and write types continue the count at 7 to 9 instead of
     * reusing 4 to 6, so the two read types, for example, have their own codes (4 and 7).
     */
    public final static int OPCAGTIF_EXTMSGPROC_READ                = 7;
    public final static int OPCAGTIF_EXTMSGPROC_READWRITE           = 8;
    public final static int OPCAGTIF_EXTMSGPROC_WRITE               = 9;
    
    // OM Styled interfaces
    //
    public final static int OPCSVIF_MSG_EVENTS                      = 10;
    /**
     * These two OPCSVIF_ types resume at 10 and 11, after the OPCAGTIF_ block, keeping the whole
     * list free of duplicates.
     */
    public final static int OPCSVIF_APPLIC_RESPONSE                 = 11;
    
    // Interface option flags
    //          
    public final static int OPCIF_ALWAYS                = 1;
    /**
     * Option flags are single bits (1, 2, 4, 8, 16, 32, 1024, 2048) that can be combined with |;
     * OPCIF_SV_RUNNING and OPCIF_AGT_RUNNING share bit 2, so a mask cannot show which of the two
     * names was used to set it.
     */
    public final static int OPCIF_SV_RUNNING            = 2;
    public final static int OPCIF_AGT_RUNNING           = 2;
    /**
     * OPCIF_READ_WAIT (4) and OPCIF_READ_NOWAIT (8) are separate bits, so both can be set in one
     * mask and each must be tested on its own with &.
     */
    public final static int OPCIF_READ_WAIT             = 4;
    public final static int OPCIF_READ_NOWAIT           = 8;
    /**
     * Close flags take bits 16, 32 and 1024, for example OPCIF_CLOSE_DISCARD |
     * OPCIF_CLOSE_NO_DESTROY = 32 + 1024 = 1056, and each one can be read back with & because no
     * two of them share a bit.
     */
    public final static int OPCIF_CLOSE_FORWARD         = 16;
    public final static int OPCIF_CLOSE_DISCARD         = 32;
    public final static int OPCIF_CLOSE_NO_DESTROY      = 1024;
    /**
     * With this 2048 bit the eight names cover seven distinct bits, and OR-ing all of them gives
     * 1+2+4+8+16+32+1024+2048 = 3135.
     */
    public final static int OPCIF_IGNORE_MSI_ALREADY_EXISTS = 2048;
        
    // Data types to cummunicate OPC related data
    //
    public final static int OPCDTYPE_EMPTY              = 0;
    /**
     * Data type codes are plain enumerations, not bits: OPCDTYPE_CONTAINER (6) equals
     * OPCDTYPE_ACTION_REQUEST | OPCDTYPE_MESSAGE_ID (2|4), so compare these values with == and
     * never test them with &.
     */
    public final static int OPCDTYPE_MESSAGE            = 1;
    public final static int OPCDTYPE_ACTION_REQUEST     = 2;
    public final static int OPCDTYPE_ACTION_RESPONSE    = 3;
    public final static int OPCDTYPE_MESSAGE_ID         = 4;
    public final static int OPCDTYPE_CONTAINER          = 6;
    /**
     * OPCDTYPE_MONITOR_MESSAGE takes 11 while the next group fills 5 and 7 to 10, so across the
     * first two groups each number from 0 to 11 is used exactly once.
     */
    public final static int OPCDTYPE_MONITOR_MESSAGE    = 11;
    
    public final static int OPCDTYPE_ANNOTATION         = 5;
    public final static int OPCDTYPE_MANAGED_NODE       = 7;
    public final static int OPCDTYPE_APPLIC             = 8;
    public final static int OPCDTYPE_APPLIC_RESPONSE    = 9;
    public final static int OPCDTYPE_MESSAGE_EVENT      = 10;
    
    /**
     * OPCDTYPE_NODE has the same value 7 as OPCDTYPE_MANAGED_NODE, so either name selects the same
     * type and the two cannot both appear as case labels in one switch.
     */
    public final static int OPCDTYPE_NODE               = 7;
    /**
     * Configuration object types continue from 12 to 22 without gaps, so a new type added here
     * takes 23 unless it joins the separate value 102 further down.
     */
    public final static int OPCDTYPE_NODE_CONFIG        = 12;
    public final static int OPCDTYPE_NODE_GROUP         = 13;
    public final static int OPCDTYPE_TEMPLATE_INFO      = 14;
    public final static int OPCDTYPE_USER_CONFIG        = 15;
    public final static int OPCDTYPE_NODEHIER           = 16;
    public final static int OPCDTYPE_LAYOUT_GROUP       = 17;
    public final static int OPCDTYPE_REGROUP_COND       = 18;
    public final static int OPCDTYPE_USER_RESP_ENTRY    = 19;
    public final static int OPCDTYPE_APPL_GROUP         = 20;
    public final static int OPCDTYPE_APPL_CONFIG        = 21;
    public final static int OPCDTYPE_INFORM_USER        = 22;
    
    /**
     * OPCDTYPE_MESSAGE_GROUP stands apart at 102, which is also the number of the field selector
     * OPCDATA_MESSAGE_TEXT, so data types and field selectors must not be mixed in one table keyed
     * by value.
     */
    public final static int OPCDTYPE_MESSAGE_GROUP      = 102;
    
    // Registration types
    //
    public final static int OPCREG_APPLICATION          = 1;
    /**
     * Registration kinds are consecutive values 1 to 9 with no repeats; they are not bit flags (3
     * equals 1|2), so compare them with ==.
     */
    public final static int OPCREG_GROUP                = 2;
    public final static int OPCREG_MSGTYPE              = 3;
    public final static int OPCREG_NODENAME             = 4;
    public final static int OPCREG_OBJECT               = 5;
    public final static int OPCREG_SEVERITY             = 6;
    public final static int OPCREG_MSG_EVENT_MASK       = 7;
    public final static int OPCREG_OPERATOR             = 8;
    public final static int OPCREG_APP_RESPONSE_ID      = 9;
    
    
    ///////////////////////////////////////////////////////////////////
    // This is the list of the Variables used in the access functions.
    ///////////////////////////////////////////////////////////////////

    // OPC Admin access
    //
    public final static int OPCDATA_DATATYPE            = 1;
    
    // general
    //
    public final static int OPCDATA_SEVERITY            = 10;
    
    /**
     * Field selectors are plain identifiers taken from bands with gaps between them: 10 to 42, 60
     * to 65, 90 to 91, 100 to 135, 160 to 162, 200 to 209, 220 to 232, 250 to 277 and 290 to 351.
     * A new selector needs a number no other selector uses, because two selectors with equal
     * values cannot be told apart.
     */
    public final static int OPCDATA_CREATION_TIME       = 11;
    public final static int OPCDATA_RECEIVE_TIME        = 12;
    public final static int OPCDATA_AACTION_ACK         = 13;
    public final static int OPCDATA_AACTION_ANNOTATE    = 14;
    public final static int OPCDATA_OPACTION_ACK        = 15;
    public final static int OPCDATA_OPACTION_ANNOTATE   = 16;
    public final static int OPCDATA_NOTIFICATION        = 17;
    public final static int OPCDATA_TROUBLETICKET       = 18;
    public final static int OPCDATA_MSG_LOG_ONLY        = 19;
    public final static int OPCDATA_TROUBLETICKET_ACK   = 20;
    public final static int OPCDATA_ACTION_TYPE         = 21;
    public final static int OPCDATA_ACTION_ANNOTATE     = 22;
    public final static int OPCDATA_ACTION_ACK          = 23;
    /**
     * Numbering skips 24 between OPCDATA_ACTION_ACK (23) and OPCDATA_ACTION_RESULT (25), so no
     * field selector here has the value 24.
     */
    public final static int OPCDATA_ACTION_RESULT       = 25;
    public final static int OPCDATA_ACTION_TIME         = 26;
    public final static int OPCDATA_MSI_OUTPUT          = 27;
    public final static int OPCDATA_AACTION_STATUS      = 28;
    public final static int OPCDATA_OPACTION_STATUS     = 29;
    public final static int OPCDATA_INSTR_IF_TYPE       = 30;
    public final static int OPCDATA_TIME                = 31;
    
    /**
     * OPCDATA_UNMATCHED starts at 33, leaving 32 unassigned, just after OPCDATA_TIME (31).
     */
    public final static int OPCDATA_UNMATCHED           = 33;
    public final static int OPCDATA_ESCALATED           = 34;
    public final static int OPCDATA_TIME_OWNED          = 35;
    public final static int OPCDATA_DATA_INFO           = 36;
    public final static int OPCDATA_MSG_STATUS          = 37;
    public final static int OPCDATA_ACKNOWLEDGE_TIME    = 38;
    public final static int OPCDATA_MSGSRC_TYPE         = 39;
    public final static int OPCDATA_TIME_ZONE_DIFF      = 40;
    public final static int OPCDATA_NUM_DUPLICATES      = 41;
    public final static int OPCDATA_LAST_REC_TIME       = 42;
    
    /**
     * The 60s band holds OPCDATA_MSG_KEY_RELATION_ICASE (63) while OPCDATA_MSG_KEY_RELATION is 133
     * and its separators selector 134, so related selectors are not numbered next to each other;
     * look them up by name, never by offset.
     */
    public final static int OPCDATA_FORW_INFO           = 60;
    public final static int OPCDATA_FORWARDED_FROM      = 61;
    public final static int OPCDATA_IS_READONLY         = 62;
    public final static int OPCDATA_MSG_KEY_RELATION_ICASE = 63;

    public final static int OPCDATA_MSG_GEN_IP_ADDRESS 	= 64;
    public final static int OPCDATA_MSG_GEN_NETWORK_TYPE = 65;
    
    /**
     * OPCDATA_EVENT_FLAG and OPCDATA_OLD_SEVERITY form the band 90 to 91 on their own, far from
     * OPCDATA_SEVERITY (10).
     */
    public final static int OPCDATA_EVENT_FLAG          = 90;
    public final static int OPCDATA_OLD_SEVERITY        = 91;
    
    public final static int OPCDATA_APPLICATION         = 100;
    public final static int OPCDATA_MESSAGE_GROUP       = 101;
    /**
     * Since OPCDATA_GROUP equals OPCDATA_MESSAGE_GROUP (101), a switch may name only one of the
     * pair as a case label; the same holds for the alias pairs at 102, 103, 207 and 208.
     */
    public final static int OPCDATA_GROUP               = 101;      // alias
    
    public final static int OPCDATA_MESSAGE_TEXT        = 102;
    public final static int OPCDATA_MSGTEXT             = 102;      // alias
    
    public final static int OPCDATA_ORIG_MESSAGE_TEXT   = 103;
    public final static int OPCDATA_ORIGMSGTEXT         = 103;      // alias
    
    public final static int OPCDATA_MSGTYPE             = 104;
    public final static int OPCDATA_NODENAME            = 105;
    public final static int OPCDATA_OBJECT              = 106;
    
    public final static int OPCDATA_MSGSRC              = 107;
    
    /**
     * The automatic action node and call selectors (108, 109) and the operator action node and
     * call selectors (110, 111) are distinct from the general OPCDATA_ACTION_CALL (115), so the
     * three call fields are selected separately.
     */
    public final static int OPCDATA_AACTION_NODE        = 108;
    public final static int OPCDATA_AACTION_CALL        = 109;
    
    public final static int OPCDATA_OPACTION_NODE       = 110;
    public final static int OPCDATA_OPACTION_CALL       = 111;
    
    public final static int OPCDATA_MSGID               = 112;
    public final static int OPCDATA_ORIGMSGID           = 113;
    
    /**
     * Selectors 115 to 119 leave 114 unassigned between OPCDATA_ORIGMSGID (113) and
     * OPCDATA_ACTION_CALL (115).
     */
    public final static int OPCDATA_ACTION_CALL         = 115;
    public final static int OPCDATA_ACTION_USER         = 116;
    public final static int OPCDATA_ACTION_PWD          = 117;
    public final static int OPCDATA_DISPLAY             = 118;
    public final static int OPCDATA_ACTION_OUTPUT       = 119;
    
    public final static int OPCDATA_INSTR_IF            = 120;
    public final static int OPCDATA_INSTR_PAR           = 121;
    
    public final static int OPCDATA_AUTHOR              = 122;
    public final static int OPCDATA_ANNOTATION_TEXT     = 123;
    public final static int OPCDATA_OWNED_BY            = 124;
    public final static int OPCDATA_ESCALATION_SERVER   = 125;
    public final static int OPCDATA_ANNOTATION_ID       = 126;
    public final static int OPCDATA_SERVICE_NAME        = 127;
    public final static int OPCDATA_ACKNOWLEDGE_OP      = 128;
    
    public final static int OPCDATA_NUM_ANNOTATIONS     = 129;
    
    public final static int OPCDATA_MSG_KEY             = 130;
    
    public final static int OPCDATA_ESCALATED_BY        = 131;
    public final static int OPCDATA_MAP_COLORING        = 132;

    public final static int OPCDATA_MSG_KEY_RELATION    = 133;
    public final static int OPCDATA_MSG_KEY_RELATION_SEPS = 134;
    /**
     * OPCDATA_MSG_GEN_NODENAME (135) closes the 100s band; the next selector, OPCDATA_MON_VAR,
     * starts at 160.
     */
    public final static int OPCDATA_MSG_GEN_NODENAME	= 135;
    
    public final static int OPCDATA_MON_VAR             = 160;
    public final static int OPCDATA_MON_VALUE           = 161;
    public final static int OPCDATA_OPTION_VAR          = 162;
    /**
     * OPC_DOUBLE_UNDEF is the only double here; because it is 0.0, value == OPC_DOUBLE_UNDEF is
     * also true for a real reading of zero and for -0.0, so comparison alone cannot separate an
     * undefined value from zero.
     */
    public final static double OPC_DOUBLE_UNDEF         = (0.0);
    
    /**
     * Application selectors run 200 to 209; 207 and 208 each carry a second, shorter name, marked
     * as aliases, so OPCDATA_PARAMETER and OPCDATA_USER select the very same fields.
     */
    public final static int OPCDATA_APP_NAME            = 200;
    public final static int OPCDATA_APP_GROUP           = 201;
    public final static int OPCDATA_APP_NODENAME        = 202;
    public final static int OPCDATA_APP_IP_ADDRESS	    = 203;
    public final static int OPCDATA_APP_RESPONSE_ID	    = 204;
    public final static int OPCDATA_APP_RESPONSE        = 205;
    public final static int OPCDATA_APP_STATUS          = 206;
    public final static int OPCDATA_APP_PARAMETER       = 207;
    public final static int OPCDATA_PARAMETER           = 207;      // alias
    public final static int OPCDATA_APP_USER            = 208;
    /**
     * OPCDATA_USER (208) is distinct from OPCDATA_USER_NAME (339) and OPCDATA_ACTION_USER (116),
     * so the three names select three different fields despite their likeness.
     */
    public final static int OPCDATA_USER                = 208;      // alias
    public final static int OPCDATA_APP_PASSWORD        = 209;
    
    /**
     * The band 220 to 232 holds OPCDATA_PASSWORD (226), which differs from OPCDATA_APP_PASSWORD
     * (209) and OPCDATA_ACTION_PWD (117), so the three password selectors are separate fields.
     */
    public final static int OPCDATA_ACKNOWLEDGE         = 220;
    public final static int OPCDATA_PERFORM_ACTION      = 221;
    public final static int OPCDATA_NODEHIER_CHANGE     = 222;
    public final static int OPCDATA_APPL_DESK_CHANGE    = 223;
    public final static int OPCDATA_RESP_CHANGE         = 224;
    public final static int OPCDATA_USER_ROLE           = 225;
    public final static int OPCDATA_PASSWORD            = 226;
    public final static int OPCDATA_REAL_NAME           = 227;
    public final static int OPCDATA_DM_CONNECTED        = 228;
    public final static int OPCDATA_CHANGE_MSG          = 229;
    public final static int OPCDATA_OWN                 = 230;
    public final static int OPCDATA_AUDIT_LEVEL         = 231;
    public final static int OPCDATA_IMMEDIATE_SYNC      = 232;
    
    /**
     * OPCDATA_NETWORK_TYPE takes its values from the OPC_NETWORK_ constants and
     * OPCDATA_AGENT_VERSION from the OPC_AGT_VERS_ constants further down, as their headings say;
     * the selector itself is only the field number.
     */
    public final static int OPCDATA_NETWORK_TYPE        = 250;
    public final static int OPCDATA_IP_ADDRESS          = 251;
    public final static int OPCDATA_CONTROL             = 252;
    /**
     * Heartbeat selectors are split across bands: poll type and enable at 253 and 254, and the
     * poll interval at 295.
     */
    public final static int OPCDATA_HEARTBEAT_POLL_TYPE = 253;
    public final static int OPCDATA_HEARTBEAT_POLL_ENABLE = 254;
    public final static int OPCDATA_AUTO_INSTALL        = 255;
    public final static int OPCDATA_AUTO_UPDATE         = 256;
    public final static int OPCDATA_TERMINAL            = 257;
    public final static int OPCDATA_CHARSET             = 258;
    public final static int OPCDATA_MSI_ENABLE_OUTPUT   = 259;
    public final static int OPCDATA_MSI_ALLOW_AACTIONS   = 260;
    public final static int OPCDATA_MSI_ALLOW_OPACTIONS  = 261;
    public final static int OPCDATA_INSTALL_METHOD      = 262;
    public final static int OPCDATA_COMM_TYPE           = 263;
    public final static int OPCDATA_DCE_SECURITY_LEVEL  = 264;
    public final static int OPCDATA_LOG_SIZE            = 265;
    public final static int OPCDATA_SECURITY_TYPE       = 266;
    public final static int OPCDATA_COMPRESSED_PKG_TRANS = 267;
    public final static int OPCDATA_DEPOT_ACCESS_METHOD = 268;
    public final static int OPCDATA_LICENSE_TYPE        = 269;
    public final static int OPCDATA_DEPOT_NODE_IP       = 270;
    public final static int OPCDATA_DEPOT_NET_TYPE      = 271;
    public final static int OPCDATA_MACHINE_TYPE        = 272;
    public final static int OPCDATA_AGENT_VERSION       = 273;
    public final static int OPCDATA_RPC_VERSION         = 274;
    /**
     * The buffer limit selectors 275 to 277 end this band, leaving 278 to 289 unassigned before
     * OPCDATA_NAME (290).
     */
    public final static int OPCDATA_BUFLIMIT_ENABLE        = 275;
    public final static int OPCDATA_BUFLIMIT_SIZE        = 276;
    public final static int OPCDATA_BUFLIMIT_SEVERITY        = 277;

    
    /**
     * In the band 290 to 351, 310 is skipped between 309 and 311, and 344 to 349 between
     * OPCDATA_AGENT_TYPE (343) and OPCDATA_TYPE (350).
     */
    public final static int OPCDATA_NAME                = 290;
    public final static int OPCDATA_DESCRIPTION         = 291;
    public final static int OPCDATA_LABEL               = 292;
    public final static int OPCDATA_SYMBOL              = 293;
    public final static int OPCDATA_ID                  = 294;
    public final static int OPCDATA_HEARTBEAT_POLL_INTERVAL = 295;
    public final static int OPCDATA_INSTALL_USER        = 296;
    public final static int OPCDATA_CONSOLE_COMMAND     = 297;
    public final static int OPCDATA_CONSOLE_OPT1        = 298;
    public final static int OPCDATA_CONSOLE_OPT2        = 299;
    public final static int OPCDATA_CONSOLE_OPT3        = 300;
    public final static int OPCDATA_VTERM_FONT          = 301;
    public final static int OPCDATA_DEPOT_NAME          = 302;
    public final static int OPCDATA_DEPOT_NODE_NAME     = 303;
    public final static int OPCDATA_PACKAGE_NAME        = 304;
    public final static int OPCDATA_LOG_DIR             = 305;
    public final static int OPCDATA_MPE_STREAM_COMMAND  = 306;
    public final static int OPCDATA_PORT_RANGE          = 307;
    public final static int OPCDATA_NEW_MESSAGE_GROUP   = 308;
    public final static int OPCDATA_DEPOT_NODE_ID       = 309;
    public final static int OPCDATA_CASE_SENSITIVE_CHECK  = 311;
    public final static int OPCDATA_FIELD_SEPARATORS    = 312;
    public final static int OPCDATA_NODE                = 313;
    public final static int OPCDATA_COND_ID             = 314;
    public final static int OPCDATA_PARENT_ID           = 315;
    public final static int OPCDATA_CONSOLE             = 316;
    public final static int OPCDATA_NODE_TYPE           = 317;
    public final static int OPCDATA_PATH                = 318;
    public final static int OPCDATA_SUBMAP_TITLE        = 319;
    public final static int OPCDATA_LAYOUTGRP_ID        = 320;
    public final static int OPCDATA_HOLDING_AREA_ID     = 321;
    public final static int OPCDATA_TEXT                = 322;
    public final static int OPCDATA_CALL                = 323;
    public final static int OPCDATA_NODES               = 324;
    public final static int OPCDATA_REGISTERED_NAME     = 325;
    public final static int OPCDATA_ACTION_IDENTIFIER   = 326;
    public final static int OPCDATA_GROUP_ID            = 327;
    public final static int OPCDATA_APP_SELECT          = 328;
    public final static int OPCDATA_APP_TYPE            = 329;
    public final static int OPCDATA_APP_START_IN_TERM   = 330;
    public final static int OPCDATA_APP_ACTION          = 331;
    /**
     * OPCDATA_MSGGROUP_NAME (332) is a separate selector from OPCDATA_MESSAGE_GROUP (101) and
     * OPCDATA_NEW_MESSAGE_GROUP (308).
     */
    public final static int OPCDATA_MSGGROUP_NAME       = 332;
    public final static int OPCDATA_NODEGROUP_NAME      = 333;
    public final static int OPCDATA_NODEGROUP_ID        = 334;
    public final static int OPCDATA_CHANGE_MSG_ATTR     = 335;
    public final static int OPCDATA_OWN_FLAG            = 336;
    public final static int OPCDATA_TARGET              = 337;
    
    public final static int OPCDATA_FAMILY_NAME         = 338;
    public final static int OPCDATA_USER_NAME           = 339;
    public final static int OPCDATA_PLTFRM_LOGINS      	= 340;
    public final static int OPCDATA_NODE_LIST         	= 341;
    public final static int OPCDATA_MLM_NAME            = 342;
    public final static int OPCDATA_AGENT_TYPE          = 343;
    public final static int OPCDATA_TYPE                = 350;
    public final static int OPCDATA_STATUS              = 351;        
    
    /**
     * These OPCDATA_ names reuse the OPCDTYPE_ numbers 0 to 11, so they collide with field
     * selectors of the same value: OPCDATA_MSG equals OPCDATA_DATATYPE (1) and OPCDATA_MON_MSG
     * equals OPCDATA_CREATION_TIME (11), and they must not share a switch or map with the
     * selectors.
     */
    public final static int OPCDATA_EMPTY               = OPCDTYPE_EMPTY;
    public final static int OPCDATA_MSG                 = OPCDTYPE_MESSAGE;
    public final static int OPCDATA_ACTION_REQUEST      = OPCDTYPE_ACTION_REQUEST;
    public final static int OPCDATA_ACTION_RESPONSE     = OPCDTYPE_ACTION_RESPONSE;
    public final static int OPCDATA_MESSAGE_ID          = OPCDTYPE_MESSAGE_ID;
    public final static int OPCDATA_ANNOTATION          = OPCDTYPE_ANNOTATION;
    public final static int OPCDATA_CONTAINER           = OPCDTYPE_CONTAINER;
    /**
     * OPCDATA_MGDNODE takes OPCDTYPE_MANAGED_NODE (7), which is also the value of OPCDTYPE_NODE.
     */
    public final static int OPCDATA_MGDNODE             = OPCDTYPE_MANAGED_NODE;
    public final static int OPCDATA_APPLIC              = OPCDTYPE_APPLIC;
    public final static int OPCDATA_APPLIC_RESPONSE     = OPCDTYPE_APPLIC_RESPONSE;
    public final static int OPCDATA_MSG_EVENT           = OPCDTYPE_MESSAGE_EVENT;
    public final static int OPCDATA_MON_MSG             = OPCDTYPE_MONITOR_MESSAGE;
    /**
     * OPCDATA_MPI_OUTPUT is not a data type: it points at the field selector OPCDATA_MSI_OUTPUT
     * (27), so it follows that selector if its value ever changes.
     */
    public final static int OPCDATA_MPI_OUTPUT          = OPCDATA_MSI_OUTPUT;        

    // Define OPC Empty UUID
    //  
    public static final String OPC_EMPTY_UUID             = "000000000000000000000000000000000000";
    
    // Define OPC Node Bank
    public static final String OPC_NODEBANK_NAME          = "NodeBank";

    // severity
    //  
    public static final int OPC_SEV_NONE        = 0;        /* severity undefined */
    /**
     * Apart from the zero names, severities are single bits 4 to 128, so a set of severities fits
     * in one int, for example OPC_SEV_WARNING | OPC_SEV_CRITICAL = 48. The numbers do not follow
     * the names in rank, since CRITICAL (32) lies below MINOR (64) and MAJOR (128), so comparing
     * severities with < or > does not rank them.
     */
    public static final int OPC_SEV_UNCHANGED   = 0;        /* same as above, just a synonym */
    public static final int OPC_SEV_UNKNOWN     = 4;        /* severity unknown */
    public static final int OPC_SEV_NORMAL      = 8;        /* normal behaviour severity */
    public static final int OPC_SEV_WARNING     = 16;       /* warning severity */
    public static final int OPC_SEV_CRITICAL    = 32;       /* critical severity */
    public static final int OPC_SEV_MINOR       = 64;       /* minor severity */
    public static final int OPC_SEV_MAJOR       = 128;      /* major severity */
    
    // instruction interface type
    //                       
    public static final int OPC_INSTR_NOT_SET           = 0;        /* no instruction interface */
    /**
     * Instruction interface types are consecutive 0 to 3; OPC_INSTR_NOT_SET is 0, so an int field
     * left at its Java default reads as not set.
     */
    public static final int OPC_INSTR_FROM_OPC          = 1;        /* instruction interface from OPC module */
    public static final int OPC_INSTR_FROM_OTHER        = 2;        /* instruction interface from console */
    public static final int OPC_INSTR_FROM_INTERNAL     = 3;        /* instruction interface from log */
    
    // action type
    //  
    public static final int OPC_AUTOMATIC_ACTION          = 0;      /* start action immediately TERMINAL */
    /**
     * Since OPC_AUTOMATIC_ACTION is 0, an int field left at its Java default reads as an automatic
     * action; the five action types are consecutive 0 to 4 and compared with ==.
     */
    public static final int OPC_OPERATOR_INIT_ACTION      = 1;      /* wait for operator before start */
    public static final int OPC_NO_TERMINAL_APPLICATION   = 2;      /* action doesn't support TERMINAL */
    public static final int OPC_TERMINAL_APPLICATION      = 3;      /* action spawns its own TERMINAL */ 
    public static final int OPC_GET_INSTRUCTION_TEXT      = 4;      /* get message instruction text */ 
    
    // mode for child messages
    //  
    public static final int OPC_SV_MSI_NO_OUTPUT        = 0;        /* Don't send any messages */
    /**
     * Server modes 0, 1, 2 and agent modes 0, 4, 8 do not overlap, so one of each can share an
     * int: OPC_SV_MSI_DIVERT | OPC_AGT_MSI_COPY = 1 | 8 = 9, and masking with 3 gives back 1 while
     * masking with 12 gives back 8. Both NO_OUTPUT values are 0 and add nothing.
     */
    public static final int OPC_SV_MSI_DIVERT           = 1;        /* Divert output messages */
    public static final int OPC_SV_MSI_COPY             = 2;        /* Copy output messages */
    
    public static final int OPC_AGT_MSI_NO_OUTPUT       = 0;        /* Don't send any messages */
    public static final int OPC_AGT_MSI_DIVERT          = 4;        /* Divert output messages */
    public static final int OPC_AGT_MSI_COPY            = 8;        /* Copy output messages */

    
    // flag for action status
    //  
    public static final int OPC_ACTION_UNDEF            = 0;        /* status is undefined */
    /**
     * Action statuses are consecutive 0 to 4, with both end states at the top, so a status of
     * OPC_ACTION_FINISHED (3) or above has ended either way; 0 is also the Java default, so a
     * status never assigned reads as undefined.
     */
    public static final int OPC_ACTION_DEF              = 1;        /* action was defined */
    public static final int OPC_ACTION_STARTED          = 2;        /* action was started */
    public static final int OPC_ACTION_FINISHED         = 3;        /* finish without error */
    public static final int OPC_ACTION_FAILED           = 4;        /* finish with error */
    
    // escalation tags
    //  
    public static final int OPC_ESCALATED_TO             = 1;       /* Message escaled down */
    /**
     * Escalation tags use 1 and 2 with no 0, so a default int matches neither tag.
     */
    public static final int OPC_ESCALATED_FROM           = 2;       /* Message escaled up */
    
    // the OPC_LOCAL_NODE defines what the agent calls a internal node
    //  
    public static final Object OPC_LOCAL_NODE             = null;        
    
    // OPC database
    //  
    public static final int OPC_MSG_ACTIVE              = 0;        /* active message set */
    /**
     * Message set selectors run 0 to 2, and OPC_MSG_ACTIVE is 0, so an int left at its default
     * selects the active set.
     */
    public static final int OPC_MSG_HISTORY             = 1;        /* history message set */
    public static final int OPC_MSG_BUFFERED            = 2;        /* buffered messages */
    
    //machine types 
    //  
    public static final int OPC_MACHINE_OTHER       = 0;    /* other platform */
    /**
     * Machine type codes are fixed numbers with gaps (1, 5, 12, 18, 19, 22, 23, 29, 32, 34 and 35
     * are not in this list), and OPC_MACHINE_UNSUPPORTED is 0xFF = 255; compare them with ==,
     * since they are not bits.
     */
    public static final int OPC_MACHINE_S700        = 2;    /* HP-UX 9.x on S700 */
    public static final int OPC_MACHINE_S800        = 3;        
    public static final int OPC_MACHINE_S900        = 4;
    public static final int OPC_MACHINE_RS6000      = 6;        
    public static final int OPC_MACHINE_NCR         = 7;
    public static final int OPC_MACHINE_SNI         = 8;
    public static final int OPC_MACHINE_SGI         = 9;
    public static final int OPC_MACHINE_SUN_SOLARIS = 10;
    public static final int OPC_MACHINE_WINNT       = 11;
    public static final int OPC_MACHINE_HP10_S700   = 13;   /* HP-UX 10.x on S700 */
    public static final int OPC_MACHINE_HP10_S800   = 14;
    public static final int OPC_MACHINE_SCO         = 15;
    public static final int OPC_MACHINE_DYNIX       = 16;
    public static final int OPC_MACHINE_OSF         = 17;
    public static final int OPC_MACHINE_NON_IP      = 20;
    public static final int OPC_MACHINE_OS2         = 21;
    public static final int OPC_MACHINE_OLIVETTI    = 24;
    public static final int OPC_MACHINE_PYRAMID     = 25;
    public static final int OPC_MACHINE_NETWARE     = 26;
    public static final int OPC_MACHINE_HP11_PA_RISC    = 27;
    public static final int OPC_MACHINE_UNIXWARE    = 28;
    public static final int OPC_MACHINE_WINNT_ALPHA = 30;   /* Windows NT on ALPHA */
    public static final int OPC_MACHINE_OS400       = 31;
    public static final int OPC_MACHINE_LINUX       = 33;
    public static final int OPC_MACHINE_LINUX22     = 36;
    public static final int OPC_MACHINE_UNSUPPORTED = 0xFF; /* none of the above */
    
    //
    // Values for node->machineType only if OPCDATA_MACHINE_TYPE fails 
    //  
    public static final int OPC_MACHINE_S400=1;     /* HP-UX on S400 */
    /**
     * These fallback names fill 1 and 5, the two gaps below 6 in the list above; the other four
     * names here are references to existing codes rather than new numbers.
     */
    public static final int OPC_MACHINE_SUN_SUNOS=5;
    public static final int OPC_MACHINE_WINNT_INTEL=OPC_MACHINE_WINNT;
    public static final int OPC_MACHINE_DEC=OPC_MACHINE_OSF;
    /**
     * OPC_MACHINE_HP11_S700 and OPC_MACHINE_HP11_S800 both equal OPC_MACHINE_HP11_PA_RISC (27),
     * and OPC_MACHINE_DEC equals OPC_MACHINE_OSF (17), so a read-back value of 27 or 17 cannot say
     * which of the aliased names was meant.
     */
    public static final int OPC_MACHINE_HP11_S700=OPC_MACHINE_HP11_PA_RISC;
    public static final int OPC_MACHINE_HP11_S800=OPC_MACHINE_HP11_PA_RISC;
    
    //agent versions. The 
    //OPC_AGT_VERS_ constants are to be used with the 
    //OPCDATA_AGENT_VERSION. See VPO API for additional info. 
    //  
    public static final int OPC_AGT_VERS_UNKNOWN    = 0x0000; /* earlier than MC/SG 1.0 */
    /**
     * Base agent versions increase with the hex values: 0x0064 = 100, 0x00C8 = 200, 0x012C = 300,
     * 0x012D = 301, 0x0136 = 310, 0x0190 = 400. All fit below 65536, so they occupy only the low
     * 16 bits.
     */
    public static final int OPC_AGT_VERS_OPC_1X     = 0x0064; /* MC/SG 1.x or local messaging/msgi 2.x */
    public static final int OPC_AGT_VERS_OPC_2X     = 0x00C8; /* MC/SG 2.x or local messaging/msgi 3.0 */
    public static final int OPC_AGT_VERS_ITO_30     = 0x012C; /* ITO 3.0 */
    public static final int OPC_AGT_VERS_ITO_30_LIGHT   = 0x012D;/*  ITO 3.0, light version */
    public static final int OPC_AGT_VERS_ITO_31     = 0x0136; /* ITO 3.10 or later */
    public static final int OPC_AGT_VERS_ITO_40     = 0x0190; /* ITO 4.00 or later */
    /**
     * OPC_MAXUSHORT is 65536 = 2^16, so multiplying a small count by it moves that count into bits
     * 16 and up, leaving the low 16 bits free for a base version.
     */
    public static final int OPC_MAXUSHORT           = 65536;

    //
    // New method to calculate agent versions which take into account RPC-based protocol
    //  
    public static final int OPC_AGT_VERS_ITO_3X_DCE = (OPC_AGT_VERS_ITO_30 + OPC_MAXUSHORT);
    public static final int OPC_AGT_VERS_ITO_3X_NCS = (OPC_AGT_VERS_ITO_30 + 2*OPC_MAXUSHORT);
    /**
     * The 4.0 forms are 65936, 131472 and 196008. A base-only value such as 400 has n = 0, so a
     * plain >= test against any combined value counts every protocol-tagged version as newer than
     * any untagged one; compare the low 16 bits when only the base matters.
     */
    public static final int OPC_AGT_VERS_ITO_40_DCE = (OPC_AGT_VERS_ITO_40 + OPC_MAXUSHORT);
    public static final int OPC_AGT_VERS_ITO_40_NCS = (OPC_AGT_VERS_ITO_40 + 2*OPC_MAXUSHORT);
    public static final int OPC_AGT_VERS_ITO_40_SUN = (OPC_AGT_VERS_ITO_40 + 3*OPC_MAXUSHORT);

    //
    // Bitmask for heartbeat check 
    //  
    public static final int OPC_HEARTBEAT_NONE        = 0x0000; /* no heartbeat check */
    /**
     * Heartbeat checks are bits 1, 2 and 4, and OPC_HEARTBEAT_RPC_AND_PING = 1|2 = 3, so test
     * single checks with &: 3 & OPC_HEARTBEAT_PING_ONLY is non-zero, while 3 ==
     * OPC_HEARTBEAT_PING_ONLY is false. OPC_HEARTBEAT_FROM_AGENT can be added on top, for example
     * 3|4 = 7.
     */
    public static final int OPC_HEARTBEAT_RPC_ONLY     = 0x0001; /* use RPC for heartbeat check */
    public static final int OPC_HEARTBEAT_PING_ONLY    = 0x0002; /* use ICMP PING for heartbeat check */
    public static final int OPC_HEARTBEAT_FROM_AGENT     = 0x0004; /* heartbeat sent by the agent */
    public static final int OPC_HEARTBEAT_RPC_AND_PING   = OPC_HEARTBEAT_RPC_ONLY | OPC_HEARTBEAT_PING_ONLY;
                                                        /* use both checks */
    /* Node status */
    public static final int OPC_NODE_DISABLED      = 1; 
    /**
     * Node statuses run 1 to 4 with no 0, so an int left at its default matches none of them.
     */
    public static final int OPC_NODE_CONTROLLED    = 2; 
    public static final int OPC_NODE_MONITORED     = 3; 
    public static final int OPC_NODE_MESSAGE_ALLOWED = 4;
    
    //
    // Terminal types
    // 
    public static final int OPC_TERM_HPTERM = 0;
    /**
     * Terminal types are consecutive 0 to 3; OPC_TERM_HPTERM is 0, so an int left at its Java
     * default selects that terminal.
     */
    public static final int OPC_TERM_XTERM = 1;
    public static final int OPC_TERM_DTTERM = 2;
    public static final int OPC_TERM_NONE_TERM = 3;
    
    //
    // Values for Character Set used by nodes
    //
    public static final int OPC_CHARSET_ASCII       = 0;    /* Standard ANSI X3.4-1986 [US-ASCII] */
    /**
     * Character set codes are plain numbers compared with ==; 5 is not assigned, and nothing is
     * assigned from 31 to 63 between OPC_CHARSET_ACP1250 (30) and OPC_CHARSET_SJIS (64).
     */
    public static final int OPC_CHARSET_ISO88591    = 1;    /* ISO 8859-1 [ISO-8859-1], also MS Windows-LatinStandard-ISO9:1998 */
    public static final int OPC_CHARSET_ROMAN8      = 2;    /* HP default roman8 set */
    public static final int OPC_CHARSET_EBCDIC      = 3;    /* EBCDIC set [EBCDIC-US] */
    public static final int OPC_CHARSET_ACP1252     = 4;    /* MS Windows, Windows Code Page 1252, Latin */
    public static final int OPC_CHARSET_OEMCP850    = 6;    /* MS MSDOS Code Page 850, little endian, LATIN-1 */
    public static final int OPC_CHARSET_OEMCP437    = 7;    /* MS Windows OEM United States */
    public static final int OPC_CHARSET_ISO88592    = 8;    /* ISO 8859-2 Latin-2 */
    public static final int OPC_CHARSET_ISO88595    = 9;    /* ISO 8859-5 Cyrillic */
    public static final int OPC_CHARSET_ISO88596    = 10;   /* ISO 8859-6 Arabic */
    public static final int OPC_CHARSET_ISO88597    = 11;   /* ISO 8859-7 Greek */
    public static final int OPC_CHARSET_ISO88598    = 12;   /* ISO 8859-8 Hebrew */
    public static final int OPC_CHARSET_ISO88599    = 13;   /* ISO 8859-9 Latin-5 | ECMA Latin5 */
    public static final int OPC_CHARSET_TIS620      = 14;   /* Thai Information & Comunications Technology Standards, MS Windows-874  */
    public static final int OPC_CHARSET_OEMCP737    = 15;   /* MS Windows OEM Greek (437G) */
    public static final int OPC_CHARSET_OEMCP775    = 16;   /* BaltRim */
    public static final int OPC_CHARSET_OEMCP852    = 17;   /* Eastern European */
    public static final int OPC_CHARSET_OEMCP855    = 18;   /* Cyrillic */
    public static final int OPC_CHARSET_OEMCP857    = 19;   /* Turkish */
    public static final int OPC_CHARSET_OEMCP860    = 20;   /* Portuguese */
    public static final int OPC_CHARSET_OEMCP861    = 21;   /* Icelandic */
    public static final int OPC_CHARSET_OEMCP862    = 22;   /* Hebrew */
    public static final int OPC_CHARSET_OEMCP863    = 23;   /* French Canadian */
    public static final int OPC_CHARSET_OEMCP864    = 24;   /* Arabic */
    public static final int OPC_CHARSET_OEMCP865    = 25;   /* Nordic */
    public static final int OPC_CHARSET_OEMCP866    = 26;   /* Russian */
    public static final int OPC_CHARSET_OEMCP869    = 27;   /* Modern Greek */
    public static final int OPC_CHARSET_ISO885915   = 28;   /* ISO 8859-15 Latin-9 | ECMA Latin9 */
    public static final int OPC_CHARSET_ACP1251     = 29;   /* MS Windows Code Page 1251 Cyrillic */
    public static final int OPC_CHARSET_ACP1250     = 30;   /* MS Windows Code Page 1250 Latin-2 */
    /**
     * Codes from 64 up hold the listed East Asian and Unicode sets; 68 is not assigned between
     * OPC_CHARSET_UCS2 (67) and OPC_CHARSET_UTF8 (69).
     */
    public static final int OPC_CHARSET_SJIS        = 64;   /* Shift-JIS [ISO-2022-JP] */
    public static final int OPC_CHARSET_EUCJP       = 65;   /* EUC Japanese [ EUC-JP] */
    public static final int OPC_CHARSET_ACP932      = 66;   /* MS Windows Code Page 932, little */
    /**
     * OPC_CHARSET_ACP932 and OPC_CHARSET_NT_ANSI_JP share 66, and OPC_CHARSET_NT_OEM_JP near the
     * end is also the literal 66 rather than a reference, so changing any one of these literals
     * leaves the others where they were.
     */
    public static final int OPC_CHARSET_NT_ANSI_JP  = 66;
    public static final int OPC_CHARSET_UCS2        = 67;
    /**
     * OPC_CHARSET_UCS2 and OPC_CHARSET_NT_UNICODE_JP share 67, so only one of them can serve as a
     * case label in a switch.
     */
    public static final int OPC_CHARSET_NT_UNICODE_JP = 67; /* Unicode UCS-2 (Windows-XP) */
    public static final int OPC_CHARSET_UTF8        = 69;   /* ISO 10646 [UTF-8] */
    public static final int OPC_CHARSET_EUCKR       = 70;   /* EUC Korean [EUC-KR] */
    public static final int OPC_CHARSET_EUCTW       = 71;   /* EUC Taiwanese [EUC-TW] */
    public static final int OPC_CHARSET_GB2312      = 72;   /* GB2312 [GB_2312-80] */
    public static final int OPC_CHARSET_BIG5        = 73;   /* BIG5 [BIG5] */
    public static final int OPC_CHARSET_CCDC        = 74;   /* Complex Chinese Double-Byte Codepage */
    
    //
    // Values for different installation procedures
    //
    public static final int OPC_INSTALL_OpC             = 0;
    /**
     * The four install values are consecutive 0 to 3, and the last equals the OR of the two in
     * between: OPC_INSTALL_SD_ASYNC = 3 = OPC_INSTALL_SD | OPC_INSTALL_OpC_ASYNC (1|2).
     */
    public static final int OPC_INSTALL_SD              = 1;
    public static final int OPC_INSTALL_OpC_ASYNC       = 2;
    public static final int OPC_INSTALL_SD_ASYNC        = 3;
    
    //
    // Values for OPCDATA_NETWORK_TYPE
    //
    public static final int OPC_NETWORK_NO_NODE     = 0;    
    /**
     * Network types use 0, 1, 5 and 6, leaving 2 to 4 unassigned; the OPC_MGDNODE_NETWORK_ names
     * near the end refer to these constants, so a change here moves them too.
     */
    public static final int OPC_NETWORK_IP          = 1;
    public static final int OPC_NETWORK_OTHER       = 5;    /* unspecified network type */
    public static final int OPC_NETWORK_UNKNOWN     = 6;    
    
    ///////////////////////////////////
    // node pattern
    //
    public static final int OPC_NODE_PATTERN_IP_ADDR = 253;   /* node pattern is an IP address */
    /**
     * Node pattern codes take 253 to 255, the top of the 0 to 255 range, and are compared with ==.
     */
    public static final int OPC_NODE_PATTERN_IP_NAME = 254;   /* node pattern is a network name */
    public static final int OPC_NODE_PATTERN_OTHER = 255; /* none of the above */
    
    //////////////////////////
    // Communication types
    //
    public static final int OPC_COMM_UNSPEC_COMM      = 0;            /* unspecified communication */
    /**
     * Communication types are consecutive 0 to 9; OPC_COMM_UNSPEC_COMM is 0, so an int left at its
     * default reads as unspecified.
     */
    public static final int OPC_COMM_RPC_NCS          = 1;            /* RPC on NCS connection */
    public static final int OPC_COMM_RPC_DCE_TCP      = 2;            /* RPC on DCE connection using TCP protocol */
    public static final int OPC_COMM_RPC_DCE_UDP      = 3;            /* RPC on DCE connection using UDP protocol */
    public static final int OPC_COMM_RPC_SUN_TCP      = 4;            /* RPC in Sun connection using TCP protocol */
    public static final int OPC_COMM_RPC_SUN_UDP      = 5;            /* RPC in Sun connection using UDP protocol */
    public static final int OPC_COMM_SOCKET_TCP       = 6;            /* TPC socket connetion */
    public static final int OPC_COMM_SOCKET_UDP       = 7;            /* UDP socket connetion */
    public static final int OPC_COMM_OPC_INTERFACE    = 8;            /* VPO interface (included with MSGI) */
    public static final int OPC_COMM_RPC_LOCAL_RPC    = 9;            /* local RPC */
    
    /////////////////////////////
    // Authentication type
    // 
    public static final int OPC_AUTH_NONE                 = 0;    /* no authentification  */
    /**
     * Authentication types are consecutive 0 to 5 and compared with ==; OPC_AUTH_NONE is 0, the
     * Java default for an int.
     */
    public static final int OPC_AUTH_AT_CONNECTION          = 1;    /* authentification at connecting */
    public static final int OPC_AUTH_EACH_CALL              = 2;    /* authentification at each call */
    public static final int OPC_AUTH_EACH_PACKET            = 3;    /* authentification at each packet */
    public static final int OPC_AUTH_EACH_PACKET_CHECKSUM   = 4;    /* authentification at each packet, checksum */
    public static final int OPC_AUTH_EACH_PACKET_ENCRYPT    = 5;    /* authentification at each packet, encryption */
    
    //////////////////////////
    // Security Level
    //
    public static final int OPC_SEC_NONE                  = 0;        /* no security (FTP)  */
    /**
     * Security levels 0 to 2, with OPC_SEC_NONE as 0.
     */
    public static final int OPC_SEC_PUBLIC_KEY            = 1;        /* public key cryptography*/
    public static final int OPC_SEC_SECRET_KEY            = 2;        /* conventional secret key cryptography*/
    
    //////////////////////////
    // Depot access mothods
    //
    public static final int OPC_DEPOT_FTP_METHOD = 1;    /* depot access methods */
    public static final int OPC_DEPOT_SD_METHOD  = 2;    
    public static final int OPC_DEPOT_RCP_METHOD = 3;    
    /**
     * OPC_DEPOT_DEFAULT_METHOD is a reference to OPC_DEPOT_FTP_METHOD (1), so the default follows
     * that constant if its value changes; depot methods start at 1, so 0 matches none.
     */
    public static final int OPC_DEPOT_DEFAULT_METHOD = OPC_DEPOT_FTP_METHOD;//compatibility
    
    //////////////////////////
    // Licenses        
    public static final int OPC_LICENSE_TYPE         = 1;   
    /**
     * License types run 1 to 3, so 0 matches none of them.
     */
    public static final int OPC_NO_LICENSE_TYPE      = 2;   
    public static final int OPC_HP_LICENSE_TYPE      = 3;   
    
    ////////////////////////////////////////////////////////////
    // Template types for bitmask operations
    public static final long OPC_UNKNOWN_TEMPLATE      = 0;
    /**
     * Template types are bits 1<<0 to 1<<6 and then 1<<8, leaving bit 7 (128) unassigned; the
     * shifts are int values widened to long. Types combine with |, for example
     * OPC_LOGFILE_TEMPLATE | OPC_MONITOR_TEMPLATE = 4|8 = 12, while OPC_UNKNOWN_TEMPLATE is 0 and
     * must be tested with == 0, since & with it is always 0.
     */
    public static final long OPC_CONSOLE_TEMPLATE      = (1<<0);    
    public static final long OPC_OPCMSG_TEMPLATE       = (1<<1);    
    public static final long OPC_LOGFILE_TEMPLATE      = (1<<2);
    public static final long OPC_MONITOR_TEMPLATE      = (1<<3);
    public static final long OPC_SNMP_TEMPLATE         = (1<<4);                 
    public static final long OPC_EC_TEMPLATE           = (1<<5);
    public static final long OPC_TEMPLATE_GROUP        = (1<<6);    
    /**
     * OPC_SCHEDULE_TEMPLATE is 256, after the skipped bit 128.
     */
    public static final long OPC_SCHEDULE_TEMPLATE     = (1<<8);
    
    ////////////////////////////////////////////////////////////
    // ROLES
    //
    public static final int OPC_ROLE_UNKNOWN             = -1;    
    /**
     * OPC_ROLE_UNKNOWN is -1, not 0, so an int left at its default 0 reads as OPC_ROLE_OPERATOR; 2
     * is not assigned between OPC_ROLE_ADMINISTRATOR and OPC_ROLE_TEMPLATE_ADMIN.
     */
    public static final int OPC_ROLE_OPERATOR            = 0;      
    public static final int OPC_ROLE_ADMINISTRATOR       = 1;
    public static final int OPC_ROLE_TEMPLATE_ADMIN      = 3;
    public static final int OPC_ROLE_PROFILE             = 4;

    ////////////////////////////////////
    // Agent types                    
    //
    public static final int OPC_AGTTYPE_ITO_AGT          = 0;
    /**
     * Agent type values 0 and 1 name the type, and OPC_IS_MLM = 32768 = 1<<15 is a flag added on
     * top, so OPC_AGTTYPE_MANAGEX_MLM_AGT = 32769; value & 0x7FFF gives back 1 and value &
     * OPC_IS_MLM is non-zero.
     */
    public static final int OPC_AGTTYPE_MANAGEX_AGT      = 1;
    public static final int OPC_IS_MLM                   = 32768; 
    public static final int OPC_AGTTYPE_MANAGEX_MLM_AGT  = (OPC_IS_MLM + OPC_AGTTYPE_MANAGEX_AGT);

    /////////////////////////////////////
    // Define OPC message event either directly or by mask.
    // Can be used for sorting out messages not wanted or
    // queue for auditing.
    //    
    
    public static final int OPC_MSG_EVENT_ACK             = 	0x01;       
    /**
     * Message events are single bits from 0x01 to 0x8000, sixteen in total, so they combine into a
     * mask, for example OPC_MSG_EVENT_ACK | OPC_MSG_EVENT_ANNO = 0x11 = 17, and each is tested
     * with &.
     */
    public static final int OPC_MSG_EVENT_UNACK           = 	0x02;       
    public static final int OPC_MSG_EVENT_OWN             = 	0x04;       
    public static final int OPC_MSG_EVENT_DISOWN          = 	0x08;       
    public static final int OPC_MSG_EVENT_ANNO            = 	0x10;       
    public static final int OPC_MSG_EVENT_NO_ANNO         = 	0x20;       
    public static final int OPC_MSG_EVENT_ESCALATED       = 	0x40;    /* escaleted from higher node */
    public static final int OPC_MSG_EVENT_ESCALATED_FROM  = 	0x80;    /* escalated to lowwer node */
    public static final int OPC_MSG_EVENT_AA_START        = 	0x100;      
    public static final int OPC_MSG_EVENT_AA_END          = 	0x200;      
    public static final int OPC_MSG_EVENT_OA_START        = 	0x400;      
    public static final int OPC_MSG_EVENT_OA_END          = 	0x800;      
    public static final int OPC_MSG_EVENT_HIGHLIGHT       = 	0x1000;      
    public static final int OPC_MSG_EVENT_BUFFER          = 	0x2000;
    public static final int OPC_MSG_EVENT_UNBUFFER        = 	0x4000;
    public static final int OPC_MSG_EVENT_MODIFY          = 	0x8000;
    /**
     * OPC_MSG_EVENT_ALL = 0xFFFF = 65535 is the OR of all sixteen event bits, so OPC_MSG_EVENT_ALL
     * & ~OPC_MSG_EVENT_MODIFY = 0x7FFF selects every event except modify.
     */
    public static final int OPC_MSG_EVENT_ALL             = 	0xFFFF;   /* all the xEvents */
    
    /////////////////////////////////////////////////////////////////////////////////
    // Define OPC Ownership
    //     
    
    public static final int OPC_MSG_NOT_OWNED           = 0x01;
    /**
     * Ownership states are bits 1, 2 and 4, so "not owned or owned by me" is 1|2 = 3 and all three
     * together are 7.
     */
    public static final int OPC_MSG_OWNED_BY_ME         = 0x02;
    public static final int OPC_MSG_OWNED_BY_OTHER      = 0x04;

    ///////////////////////////////////////////////////////////////////////////////
    // Define OPC Template Source to identify the source of an incoming message
    //     
    public static final long OPC_CONSOLE_SRC        = 1;  
    /**
     * Message sources are single bits 1 to 256 held as long, for example OPC_LOGFILE_SRC |
     * OPC_SNMPTRAP_SRC = 4|16 = 20. They match the template bits up to 16 and at 256, but 32 is
     * OPC_SVMSI_SRC here and OPC_EC_TEMPLATE there, so source and template masks are not
     * interchangeable.
     */
    public static final long OPC_OPCMSG_SRC         = 2;                
    public static final long OPC_LOGFILE_SRC        = 4;          
    public static final long OPC_MONITOR_SRC        = 8;          
    public static final long OPC_SNMPTRAP_SRC       = 16;         
    public static final long OPC_SVMSI_SRC          = 32;         
    public static final long OPC_AGTMSI_SRC         = 64;         
    public static final long OPC_LEGLINK_SRC        = 128;                
    public static final long OPC_SCHEDULE_SRC       = 256;        
    /**
     * OPC_REMARK_FOR_ACK is a reference to OPC_SCHEDULE_SRC (256), so a mask test for either name
     * is also true for the other.
     */
    public static final long OPC_REMARK_FOR_ACK     = OPC_SCHEDULE_SRC;

    //////////////////////////////////////////////////////////////////////////////////
    // Define dirtys for impacting redistribution. This can be used to redistribute only certain items.
    //     
    public static final int OPC_DISTRIB_TEMPLATES           = 1;
    /**
     * Redistribution items are bits 1, 2, 4 and 8, so a subset such as OPC_DISTRIB_TEMPLATES |
     * OPC_DISTRIB_MONITORS is 5, and OPC_DISTRIB_ALL is 15, computed in int and widened to long.
     */
    public static final int OPC_DISTRIB_ACTIONS             = 2;
    public static final int OPC_DISTRIB_MONITORS            = 4;
    public static final int OPC_DISTRIB_COMMANDS            = 8;
    public static final long OPC_DISTRIB_ALL                = (OPC_DISTRIB_TEMPLATES | OPC_DISTRIB_ACTIONS | 
                                                               OPC_DISTRIB_MONITORS | OPC_DISTRIB_COMMANDS);    
     
     
    ///////////////////////////////////////////////////////////////////////////////////
    // Hierarchy of Layout Groups
    //     
    
    public static final String OPC_LAYOUTGRP_PATH_SEP           = "/";                
    
    ///////////////////////////////////////////////////////////////////////////////////
    /* Application Types                                                         */
    //  
    
    static final int OPC_APPL_NOTERM                = 0x0000;
    /**
     * Interface fields are implicitly public, static and final, so these lines without public are
     * as visible as the rest; the terminal modes run 0 to 2 and OPC_APPL_NOTERM is 0.
     */
    static final int OPC_APPL_TERMINAL              = 0x0001;
    static final int OPC_APPL_TERMOUT               = 0x0002;

    /**
     * This second set also runs 0 to 2 and overlaps the first by value (OPC_APPL_INTEGRATED =
     * OPC_APPL_TERMINAL = 1), so values from the two sets cannot be told apart once stored in one
     * field.
     */
    static final int OPC_APPL_INTERNAL              = 0x0000;
    static final int OPC_APPL_INTEGRATED            = 0x0001;
    static final int OPC_APPL_OV                    = 0x0002;

    /**
     * The internal subtypes add 0 to 3 to OPC_APPL_INTERNAL (0), giving 0, 1, 2 and 3, so
     * OPC_APPL_INTERNAL_PHYSICAL equals OPC_APPL_INTEGRATED (1) and OPC_APPL_INTERNAL_BROADCAST
     * equals OPC_APPL_OV (2); all four shift together if OPC_APPL_INTERNAL changes.
     */
    static final int OPC_APPL_INTERNAL_VIRTUAL      = OPC_APPL_INTERNAL + 0;
    static final int OPC_APPL_INTERNAL_PHYSICAL     = OPC_APPL_INTERNAL + 1;
    static final int OPC_APPL_INTERNAL_BROADCAST    = OPC_APPL_INTERNAL + 2;
    static final int OPC_APPL_INTERNAL_VIRTUAL_S    = OPC_APPL_INTERNAL + 3;

    ///////////////////////////////////////////////////////////////////////////////////
    /* Application start on                                                      */
    /*                                                                           */
    /* This defines where/on which node an application gets started from where.  */
    /*                                                                           */
    //  
    public static final int OPC_APPL_START_ON_TARGET_NODES         = 0;
    /**
     * Start locations are consecutive 0 to 4; 0 is OPC_APPL_START_ON_TARGET_NODES, so an int left
     * at its default selects the target nodes.
     */
    public static final int OPC_APPL_START_ON_SELECTED_NODES       = 1;
    public static final int OPC_APPL_START_ON_MGMT_SRV             = 2;
    public static final int OPC_APPL_START_ON_LOCAL_CLNT           = 3;
    public static final int OPC_APPL_START_ON_WWW_BROWSER          = 4;
    
  //////////////////////////////////////////////////////////////////////////////////////
    // Success and Error Codes. These are the main set of codes.
    //   
    
    public static final int OPC_ERR_OK = 0;
    /**
     * Result codes are 0 for success, errors from -1 down to -255, warnings from -10000 to -10006
     * and notes at -20000, so rc < 0 counts warnings as failures too. Errors alone satisfy rc < 0
     * && rc > OPC_WARN, and warnings satisfy rc <= OPC_WARN && rc > OPC_NOTE.
     */
    public static final int OPC_ERR_APPL_REQUIRED = (- 1);
    public static final int OPC_ERR_OBJ_REQUIRED = (- 2);
    public static final int OPC_ERR_TEXT_REQUIRED = (- 3);
    public static final int OPC_ERR_INVAL_SEVERITY = (- 4);
    public static final int OPC_ERR_OBJNAME_REQUIRED = (- 5);
    public static final int OPC_ERR_MISC_NOT_ALLOWED = (- 6);
    public static final int OPC_ERR_INVAL_NODE = (- 7);
    public static final int OPC_ERR_NO_MEMORY = (- 8);
    public static final int OPC_ERR_NO_AGENT = (- 9);
    public static final int OPC_ERR_CANT_INIT = (- 10);
    public static final int OPC_ERR_NO_QUEUE_NAME = (- 11);
    public static final int OPC_ERR_CANT_OPEN_QUEUE = (- 12);
    public static final int OPC_ERR_CANT_WRITE_QUEUE = (- 13);
    public static final int OPC_ERR_NO_PIPE_NAME = (- 14);
    public static final int OPC_ERR_CANT_OPEN_PIPE = (- 15);
    public static final int OPC_ERR_CANT_GET_LOCAL_ADDR = (- 16);
    public static final int OPC_ERR_CANT_INIT_MUTEX = (- 17);
    public static final int OPC_ERR_CANT_LOCK_MUTEX = (- 18);
    public static final int OPC_ERR_CANT_READ_QUEUE = (- 19);
    public static final int OPC_ERR_INVALID_INPARAM = (- 20);
    public static final int OPC_ERR_INVALID_OUTPARAM = (- 21);
    public static final int OPC_ERR_INVALID_FIELD = (- 22);
    public static final int OPC_ERR_NO_ELEMENT = (- 23);
    public static final int OPC_ERR_INCOMPLETE_PARAM = (- 24);
    /**
     * Interface errors begin at -30, so -25 to -29 are not assigned here.
     */
    public static final int OPC_ERR_INVALID_INTERFACE_TYPE = (- 30);
    public static final int OPC_ERR_INVALID_INTERFACE_INSTANCE = (- 31);
    public static final int OPC_ERR_INVALID_INTERFACE_ID = (- 32);
    public static final int OPC_ERR_INVALID_OPCDATA_TYPE = (- 33);
    public static final int OPC_ERR_CANT_OPEN_READQUEUE = (- 34);
    public static final int OPC_ERR_CANT_OPEN_WRITEQUEUE = (- 35);
    public static final int OPC_ERR_CANT_INFORM_MSGM = (- 36);/* CANT_INFORM_MSGM */
    /**
     * OPC_ERR_CANT_INFORM_MSGM and OPC_ERR_CANT_INFORM_MSGA both equal -36, so a returned -36
     * cannot say which of the two was meant, and only one may appear as a case label.
     */
    public static final int OPC_ERR_CANT_INFORM_MSGA = (- 36);/* CANT_INFORM_MSGA */
    public static final int OPC_ERR_CANT_READ_MSG = (- 37);/* CANT_READ_MSG */
    public static final int OPC_ERR_CANT_WRITE_MSG = (- 38);/* CANT_WRITE_MSG */
    public static final int OPC_ERR_WRONG_MSITYPE = (- 39);/* WRONG_MSITYPE */
    public static final int OPC_ERR_NO_DATA = (- 40);/* NO_DATA */
    public static final int OPC_ERR_EINTR = (- 41);/* EINTR */
    public static final int OPC_ERR_MSI_BUF_FULL = (- 42);/* MSI_BUF_FULL */
    public static final int OPC_ERR_SV_NOT_RUNNING = (- 43);/* SV_NOT_RUNNING */
    public static final int OPC_ERR_ACCESS_DENIED = (- 44);  /* VPO access was denied */

    /**
     * Login and database errors start at -50; -45 to -49 and -51 to -52 are not assigned.
     */
    public static final int OPC_ERR_NO_LOGIN = (- 50);/* NO_LOGIN */
    public static final int OPC_ERR_CANT_CONNECT_DB = (- 53);
    public static final int OPC_ERR_NO_OPERATOR_DEF = (- 54);/* NO_OPERATOR_DEF */
    public static final int OPC_ERR_CANT_DISCONNECT = (- 55);/* CANT_DISCONNECT */
    public static final int OPC_ERR_INVALID_ID = (- 56);/* INVALID_ID */
    public static final int OPC_ERR_NO_ANNOTATIONS = (- 57);/* NO_ANNOTATIONS */
    public static final int OPC_ERR_ALREADY_DONE = (- 58);/* ALREADY_DONE */
    public static final int OPC_ERR_NOT_ACKNOWLEDGED = (- 59);/* NOT_ACKNOWLEDGED */
    public static final int OPC_ERR_DATABASE_ERROR = (- 60);/* DATABASE_ERROR */
    public static final int OPC_ERR_CANT_INFORM_UI = (- 61);/* CANT_INFORM_UI */
    public static final int OPC_ERR_CANT_CONNECT_DM = (- 62);/* CANT_CONNECT_DM */
    public static final int OPC_ERR_MSG_OWNED_BY_ANOTHER_USER = (- 63);
    public static final int OPC_ERR_NO_ESCALATION_DEFINED = (- 64);/* NO_ESCALATION_DEFINED */
    public static final int OPC_ERR_ESCALATION_FAILED = (- 65);/* ESCALATION_FAILED */
    public static final int OPC_ERR_ACTION_RUNNING = (- 66);/* ACTION_RUNNING */
    public static final int OPC_ERR_NO_ACTION_DEFINED = (- 67);/* NO_ACTION_DEFINED */
    public static final int OPC_ERR_ACTION_FAILED = (- 68);/* ACTION_FAILED */
    public static final int OPC_ERR_OBJECT_NOT_FOUND = (- 69);/* OBJECT_NOT_FOUND */
    public static final int OPC_ERR_OBJECT_NOT_UNIQUE = (- 70);/* OBJECT_NOT_UNIQUE */
    public static final int OPC_ERR_OBJECT_ALREADY_EXISTS = (- 71);/* OBJECT_ALREADY_EXISTS */
    public static final int OPC_ERR_OUT_OF_RANGE = (- 72);/* OUT_OF_RANGE */
    public static final int OPC_ERR_DB_WARNING = (- 73);/* DB_WARNING */
    public static final int OPC_ERR_DB_INCONSISTENT = (- 74);/* Vmg: DB inconsistent */
    public static final int OPC_ERR_INVALID_NODE_GROUP = (- 75);/* VMS: Invalid node group */
    public static final int OPC_ERR_INVALID_MESSAGE_GROUP = (- 76);/* VMS: Invalid msg group */
    public static final int OPC_ERR_NOT_COMPLETELY_DONE = (- 77);/* Vms: only part could be fin. */
    public static final int OPC_ERR_CANT_OPEN_FILE = (- 78);/* CANT_OPEN_FILE */
    public static final int OPC_ERR_CANT_ADD_TEMPLATE = (- 79);/* CANT_ADD_TEMPLATE */
    public static final int OPC_ERR_WRONG_OPTION_VARS = (- 80);/* WRONG_OPTION_VARS */
    public static final int OPC_ERR_SYNTAX_ERROR = (- 81);/* SYNTAX_ERROR */
    public static final int OPC_ERR_CANT_WRITE_FILE = (- 82);/* CANT_WRITE_FILE */
    public static final int OPC_ERR_INVALID_USER = (- 83);/* INVALID_USER */
    public static final int OPC_ERR_TRANSACTION_ALREADY_OPEN = (- 84);
    public static final int OPC_ERR_NO_TRANSACTION = (- 85);
    public static final int OPC_ERR_STRING_TOO_LONG = (- 86);
    public static final int OPC_ERR_NAME_EXISTS = (- 87);
    public static final int OPC_ERR_GROUP_NAME_EXISTS = (- 88);
    public static final int OPC_ERR_MSG_NOT_ACTIVE = (- 89);
    public static final int OPC_ERR_MSG_IS_READONLY = (- 90);
    

    /**
     * -91 to -97 are not assigned between OPC_ERR_MSG_IS_READONLY (-90) and OPC_ERR_INVALID_NAME
     * (-98).
     */
    public static final int OPC_ERR_INVALID_NAME = (- 98);
    public static final int OPC_ERR_INVALID_ANNOTATION = (- 99);
    public static final int OPC_ERR_INVALID_APPLICATION = (- 100);
    public static final int OPC_ERR_INVALID_PARAM = (- 101);
    public static final int OPC_ERR_LOCKED_BY_OTHER = (- 102);
    public static final int OPC_ERR_DEADLOCK = (- 103);
    public static final int OPC_ERR_OBJECT_ALREADY_ASSIGNED = (- 104);
    public static final int OPC_ERR_OBJECT_NOT_ASSIGNED = (- 105);
    public static final int OPC_ERR_NODEHIER_NOT_FOUND = (- 106);
    public static final int OPC_ERR_LAYOUTGROUP_NOT_FOUND = (- 107);
    public static final int OPC_ERR_NODE_NOT_FOUND = (- 108);
    public static final int OPC_ERR_USER_NOT_FOUND = (- 109);
    public static final int OPC_ERR_PROFILE_NOT_FOUND = (- 110);
    public static final int OPC_ERR_APPL_NOT_FOUND = (- 111);/*OPC_ERR_APLICATION_NOT_FOUND */
    public static final int OPC_ERR_APPLGROUP_NOT_FOUND = (- 112);
    public static final int OPC_ERR_LAYOUTGROUP_NOT_EMPTY = (- 113);
    public static final int OPC_ERR_LAYOUTGROUP_IS_HOLDING_AREA = (- 114);
    public static final int OPC_ERR_LAST_REFERENCE = (- 115);

    /**
     * -150 and -155 stand alone; the validation errors below form a separate band from -200 to
     * -212.
     */
    public static final int OPC_ERR_CANT_GET_MGMTSV_ADDRESS = (- 150);/* CANT_GET_MGMTSV_ADDRESS */

    public static final int OPC_ERR_MLM_NAME_REQUIRED = (- 155);

    public static final int OPC_ERR_INVALID_NAME_LENGTH = (- 200);
    public static final int OPC_ERR_INVALID_DESCRIPTION_LENGTH = (- 201);
    public static final int OPC_ERR_INVALID_COMMAND = (- 202);
    public static final int OPC_ERR_INVALID_INTERVAL = (- 203);
    public static final int OPC_ERR_INVALID_FILE = (- 204);
    public static final int OPC_ERR_INVALID_PATH = (- 205);
    public static final int OPC_ERR_INVALID_MODE = (- 206);
    public static final int OPC_ERR_INVALID_CHARSET = (- 207);
    public static final int OPC_ERR_INVALID_EXEC_USER = (- 208);
    public static final int OPC_ERR_INVALID_PROG_OR_MIB = (- 209);
    public static final int OPC_ERR_INVALID_MINMAX = (- 210);
    public static final int OPC_ERR_INVALID_MSG_GENERATION = (- 211);
    public static final int OPC_ERR_INVALID_TEMPLATE_TYPE = (- 212);

    /**
     * -254 and -255 are the lowest error codes; anything from -256 to -9999 has no name in this
     * list.
     */
    public static final int OPC_ERR_FUNC_NOT_IMPL_YET = (- 254);
    public static final int OPC_ERR_DUMMY_FUNCTION_CALLED = (- 255);

    //////////////////////////////////////////////////////////////////////////////////////
    // Warnings
    //

    public static final int OPC_WARN = (- 10000);
    /**
     * Specific warnings count down from -10001 below the base OPC_WARN (-10000), so all of them
     * satisfy rc <= OPC_WARN.
     */
    public static final int OPC_WARN_EMPTY_CONTAINER = (- 10001);
    public static final int OPC_WARN_DIFFERENT_NAMES = (- 10002);
    public static final int OPC_WARN_NO_OBJECTS_FOUND = (- 10003);
    public static final int OPC_WARN_CANT_WRITE_FILE = (- 10004);
    public static final int OPC_WARN_USER_NOT_LOGGED_ON = (- 10005);
    public static final int OPC_WARN_NODE_IS_REFERENCED = (- 10006);

    // Notes

    public static final int OPC_NOTE = (- 20000);
    
   /**
    * OPC_ERR_WRONG_MPITYPE (-39) and OPC_ERR_MPI_BUF_FULL (-42) repeat the values of the MSI names
    * as literals, not references, so each pair stays equal only while both literals match.
    */
   public static final int OPC_ERR_WRONG_MPITYPE = (- 39);/* WRONG_MPITYPE */
   public static final int OPC_ERR_MPI_BUF_FULL = (- 42);/* MPI_BUF_FULL */
   
   /**
    * The OPC_MPI_ modes repeat the OPC_SV_MSI_ and OPC_AGT_MSI_ values as literals (0, 1, 2 and 0,
    * 4, 8), so the same rule applies: one server mode and one agent mode can share an int, such as
    * 2|4 = 6.
    */
   public static final int OPC_MPI_SV_NO_OUTPUT         =0;    /* Don't send any messages */
   public static final int OPC_MPI_SV_DIVERT            =1;    /* Divert output messages */
   public static final int OPC_MPI_SV_COPY              =2;    /* Copy output messages */

   public static final int OPC_MPI_AGT_NO_OUTPUT        =0;     
   public static final int OPC_MPI_AGT_DIVERT           =4;    /* Divert output messages */
   public static final int OPC_MPI_AGT_COPY             =8;    

   // Character set aliases
   public static final int OPC_CHARSET_NT_ANSI_L1       =OPC_CHARSET_ACP1252;
   public static final int OPC_CHARSET_NT_OEM_L1        =OPC_CHARSET_OEMCP850;
   public static final int OPC_CHARSET_NT_OEM_US        =OPC_CHARSET_OEMCP437;
   public static final int OPC_CHARSET_EUC              =OPC_CHARSET_EUCJP;
   public static final int OPC_CHARSET_NT_OEM_JP        =66;

   // Managed node network type aliases
   public static final int OPC_MGDNODE_NETWORK_NO_NODE  =OPC_NETWORK_NO_NODE;
   public static final int OPC_MGDNODE_NETWORK_IP       =OPC_NETWORK_IP;
   public static final int OPC_MGDNODE_NETWORK_OTHER    =OPC_NETWORK_OTHER;
   public static final int OPC_MGDNODE_NETWORK_UNKNOWN  =OPC_NETWORK_UNKNOWN;

   // Error code aliases
   public static final int OPC_ERR_INVALID_NODE = (- 7);
   /**
    * OPC_ERR_INVALID_APP_PARAM is the literal -101, the same value as OPC_ERR_INVALID_PARAM, so a
    * returned -101 matches both names.
    */
   public static final int OPC_ERR_INVALID_APP_PARAM = (- 101);
    
}
