/*
 * Wraps a reassignable list of PjjModel items so it can be passed as one event.
 */
package zksc.zkxx.com.zkxxsc.event

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel

class PjjModelListEvent(var pjjList: List<PjjModel>)
