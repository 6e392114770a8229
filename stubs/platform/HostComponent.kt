// Stand-in: a Compose host component (a type only here).
package platform

interface HostComponent
